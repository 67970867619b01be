// Stand-in for androidx.compose.foundation.layout.BoxKt (measurePolicy, box = Box(modifier)).
package layout;

public class Boxes {
    public static g2.o0_2 measurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; Box's real policy places children by
        // the alignment.
        return new g2.o0_2();
    }

    public static java.lang.Object box(java.lang.Object modifier, java.lang.Object composer, int changed) {
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
