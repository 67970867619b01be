// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue); the work is done by runtime.MutableState.
package x0;

public interface y0_2 extends p2_2, androidx.compose.runtime.MutableState, MutableState {
    @Override
    void setValue(Object value);
}
