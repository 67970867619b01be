// Stand-in for an R8-merged material3 top bar (obfuscated u6.v_2): b = a page title with, when given, a back button.
package u6;

public class v_2 {
    /** Top bar (title, onBack, actions, flags, modifier): the title, then a back button that runs onBack. */
    public static void b(java.lang.String title, java.lang.Object onBack, java.lang.Object actions, int flags, java.lang.Object modifier, x0.s composer, int changed, int defaults) {
        i2.NodeView.begin(composer, modifier, false);
        if (onBack != null) {
            i2.NodeView.clickable(composer, null, onBack, true, null, null);
        }
        i2.NodeView.text(composer, title, null);
        i2.NodeView.content(actions, new v.t_2(), composer);
        i2.NodeView.end(composer);
    }
}
