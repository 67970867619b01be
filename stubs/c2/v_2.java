// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: plain members shaped as the callers call them.
package c2;

public class v_2 {
    public java.lang.Object c;
    public void a() {}
}
