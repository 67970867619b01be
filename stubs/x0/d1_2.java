// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): g = getIntValue, h = setIntValue.
package x0;

public class d1_2 extends g1_2 implements runtime.IntState, runtime.MutableIntState {
    public d1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int intValue() {
        return g();
    }
}
