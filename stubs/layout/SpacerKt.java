// Stand-in for layout.SpacerKt.Spacer: a plain empty view.
package layout;

public class SpacerKt {
    public static void Spacer(java.lang.Object p0, runtime.Composer p1) {
        i2.NodeView.placeholder(p1, null, p0);
    }
}
