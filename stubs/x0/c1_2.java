// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): g = getFloatValue, h = setFloatValue.
package x0;

public class c1_2 extends runtime.MutableFloatState {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
