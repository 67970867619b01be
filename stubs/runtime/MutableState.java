// Stand-in name for androidx.compose.runtime.MutableState; x0.y0_2 extends it.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
