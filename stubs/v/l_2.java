// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package v;

public class l_2 {
    public static void a(java.lang.Object modifier, x0.s composer, int changed) {
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.end(composer);
    }

    public static g2.o0_2 d(j1.j_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose's box measure policy.
        return new g2.o0_2();
    }
}
