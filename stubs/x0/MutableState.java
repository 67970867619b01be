// Stand-in name for androidx.compose.runtime.MutableState; x0.y0_2 extends it.
package x0;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
