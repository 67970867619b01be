// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): g = getIntValue, h = setIntValue.
package x0;

public class d1_2 extends runtime.IntState implements runtime.MutableIntState {
    public d1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }
}
