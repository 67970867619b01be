// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (DrawScope + ContentDrawScope; b()=drawContent): plain members shaped as the callers call them.
package i2;

public class l0_2 {
    public java.lang.Object d;
    public java.lang.Object getLayoutDirection() { return null; }
    public void b() {}
    public java.lang.Object W(java.lang.Object p0) { return null; }
}
