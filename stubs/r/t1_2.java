// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: plain members shaped as the callers call them.
package r;

public class t1_2 {
    public java.lang.Object k;
    public java.lang.Object h(float p0) { return null; }
    public long e(java.lang.Object p0) { return 0; }
    public java.lang.Object c(java.lang.Object p0, long p1, int p2) { return null; }
    /** toFloat(offset): the offset's component along the scroll axis (nothing scrolls here, so 0). */
    public float g(long p0) { return 0f; }
    public java.lang.Object d(java.lang.Object p0) { return null; }
    public static java.lang.Object h(java.lang.Object p0) { return null; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
