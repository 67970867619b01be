// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (b = item(label, leadingIcon, onClick)): plain members shaped as the callers call them.
package q;

public class e_2 {
    /** the menu's components */
    public java.util.List a = new java.util.ArrayList();
    public static void b(q.e_2 p0, i0.m_2 p1, f1.d_2 p2, java.lang.Object p3, int p4) {}
    public void a(q.c_2 p0, x0.s p1, java.lang.Object p2) {}
}
