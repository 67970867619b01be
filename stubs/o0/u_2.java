// Stand-in for foundation text selection layout/draw holder (f.b = text layout): plain members shaped as the callers call them.
package o0;

public class u_2 {
    public java.lang.Object f;
}
