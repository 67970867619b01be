// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: a vertical, unreversed scroll whose scroll scope consumes nothing (gestures do nothing here).
package r;

public class t1_2 {
    public java.lang.Object k;

    public static java.lang.Object h(java.lang.Object p0) { return null; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

    /** Float.toOffset: the delta on the vertical axis. */
    public long h(float delta) {
        return ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(delta) & 0xffffffffL);
    }

    /** Offset.reverseIfNeeded: not reversed. */
    public long e(long offset) {
        return offset;
    }

    /** Float.reverseIfNeeded: not reversed. */
    public float d(float delta) {
        return delta;
    }

    /** Offset.toFloat: the vertical component. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** ScrollScope.scrollBy with nested scroll: nothing is consumed. */
    public long c(java.lang.Object scope, long offset, int source) {
        return 0L;
    }
}
