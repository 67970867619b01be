// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue); the work is done by x0.g1_2.
package x0;

public interface y0_2 extends p2_2, androidx.compose.runtime.MutableState, MutableState, runtime.MutableState,
        runtime.MutableValueState {
    @Override
    void setValue(Object value);
}
