// Stand-in for androidx.compose.foundation.layout.BoxKt (box MeasurePolicy factory, Box(modifier)).
package boxes;

public class BoxSupport {
    /**
     * Both arguments are ignored, though BoxKt's policy uses them.
     */
    public static g2.o0_2 policy(java.lang.Object alignment, boolean propagateMinConstraints) {
        return new g2.o0_2();
    }

    /** Box(modifier). */
    public static java.lang.Object box(java.lang.Object modifier, java.lang.Object composer, int changed) {
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
