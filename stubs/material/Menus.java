// Stand-in for AndroidMenu_androidKt.DropdownMenu: while expanded, a plain column holding its items, inline.
package material;

public class Menus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): shown only while expanded. */
    public static java.lang.Object dropdown(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, float p8, float p9, java.lang.Object p10, runtime.Composer p11, int p12) {
        // onDismissRequest is never called here; Material's menu calls it on outside touch.
        if (p0) {
            i2.NodeView.begin(p11, p2, false);
            i2.NodeView.content(p10, new v.t_2(), p11);
            i2.NodeView.end(p11);
        }
        return kotlin.Unit.INSTANCE;
    }
}
