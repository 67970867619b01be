// Stand-in for foundation text selection layout/draw holder (f.b = text layout): plain members shaped as the callers call them.
package o0;

public class u_2 {
    /** The text's layout. */
    public t2.j0_2 f;
}
