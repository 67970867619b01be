// Stand-in for androidx.compose.animation.core.SeekableTransitionState: plain members shaped as the callers call them.
package n;

public class w0_2 {
    public long f;
    public java.lang.Object g;
    public n.p0 n_3;
    public void n() {}
    public void q() {}
}
