// Stand-in for R8-merged: Arrangement.Horizontal object type (Arrangement.Start) + static e(composer) = WindowInsetsHolder.current: plain members shaped as the callers call them.
package v;

public class j0_2 {
    /** WindowInsetsHolder.current. */
    public static v.l1_2 e(x0.s p0) {
        return v.l1_2.current;
    }
}
