/*
 * Passes the low half of a packed f3.j_2 value on to target as a float.
 */
package app.footprint;

/**
 * R8-merged group of one-argument callbacks, chosen by kind. Kind 7: the relic sheet header's
 * size callback, which hands the header height in pixels on.
 */
public final class r0 implements i7.c_2 {
    public final int kind;
    public final i7.c_2 target;

    public r0(int kind, i7.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object size) {
        switch (this.kind) {
            default: {
                // The switch has only a default branch, so every kind takes it. For example,
                // packed 0x00000190000000C8 keeps 0xC8 and sends 200.0f.
                long packed = ((f3.j_2) size).a;
                this.target.f((float) (int) (packed & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
