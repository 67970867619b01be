// Stand-in for androidx.compose.material.ripple's AndroidRippleNode: its container (n, made from m), bounded (f), size (q), radius (r), color (h) and alpha (i) states, invalidate callback (s), host view (o) and state layer (e).
package t0;

public class a_2 {
    public RippleContainer n;
    public Object m;
    public boolean f;
    public long q;
    public int r;
    public androidx.compose.runtime.State h;
    public androidx.compose.runtime.State i;
    public kotlin.jvm.functions.Function0 s;
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState o = (androidx.compose.runtime.MutableState) (Object) new x0.g1_2(null);
    public c2.y_2 e;
}
