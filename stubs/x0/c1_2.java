// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): g = getFloatValue, h = setFloatValue.
package x0;

public class c1_2 extends g1_2 implements runtime.FloatState, runtime.MutableFloatState {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
