/*
 * Takes a measured value of any Number type, converts it to float and stores it boxed in the
 * captured FloatState, whatever kind holds.
 */
package detail;

/** The trip sheet header's measured height (kind 1), kept for the sheet's anchors. */
public final class HeightSetter implements i7.c_2 {
    public final runtime.FloatState height;
    public final int kind;

    public HeightSetter(runtime.FloatState height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        height.setValue(Float.valueOf(((Number) value).floatValue()));
        return v6.x_2.a;
    }
}
