// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: plain members shaped as the callers call them.
package d2;

public class d_2 {
    public d2.c_2 a;
    public d2.c_2 b;
    public java.lang.Object c;
}
