// Stand-in for unit.Dp: plain members shaped as the callers call them.
package dimension;

public class DpValue {
    public float value;
    public DpValue(float p0) {
        this.value = p0;
    }
    public DpValue() {
    }
}
