// Stand-in for res.StringResources_androidKt.stringResource: plain members shaped as the callers call them.
package uikit;

public class StringResources {
    /** stringResource(id). */
    public static java.lang.String get(int id, x0.s composer) {
        return i2.NodeView.context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static java.lang.String format(int id, java.lang.Object[] args, x0.s composer) {
        return i2.NodeView.context(composer).getString(id, args);
    }
}
