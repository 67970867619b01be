// Stand-in for androidx.compose.ui.unit.IntSize (boxed): plain members shaped as the callers call them.
package f3;

public class j_2 {
    /** packedValue: width in the high 32 bits, height in the low 32. */
    public long a;
    public j_2(long p0) {
        this.a = p0;
    }
    public j_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
