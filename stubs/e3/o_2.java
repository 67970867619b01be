// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: plain members shaped as the callers call them.
package e3;

public class o_2 {
    public q1.m_2 b() { return null; }
    /**
     * This gives null, while TextForegroundStyle.alpha is a Float, which is NaN for the
     * unspecified style.
     */
    public java.lang.Object getAlpha() { return null; }
    public long a() { return 0; }
}
