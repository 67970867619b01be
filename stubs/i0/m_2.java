// Stand-in for R8-merged lambda group (context-menu item labels): plain members shaped as the callers call them.
package i0;

public class m_2 {
    public m_2(int p0, java.lang.Object p1) {
    }
    public m_2() {
    }
}
