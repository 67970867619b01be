// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: plain members shaped as the callers call them.
package d2;

public class c_2 {
    public d2.a_2[] d;
    public java.lang.Object e;
    public java.lang.Object b(java.lang.Object p0) { return null; }
}
