// Stand-in for res.StringResources_androidKt.stringResource: plain members shaped as the callers call them.
package resources;

public class StringResources {
    /** stringResource(id). */
    public static java.lang.String string(int id, x0.s composer) {
        return i2.NodeView.context(composer).getString(id);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static java.lang.String plural(int id, int count, java.lang.Object[] args, x0.s composer) {
        return i2.NodeView.context(composer).getResources().getQuantityString(id, count, args);
    }
}
