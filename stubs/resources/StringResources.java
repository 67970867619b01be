// Stand-in for res.StringResources_androidKt (stringResource, pluralStringResource): reads the strings from the composing view's context.
package resources;

public class StringResources {
    /** stringResource(id). */
    public static java.lang.String string(int p0, runtime.Composer p1) {
        return i2.NodeView.context(p1).getString(p0);
    }
    /** pluralStringResource(id, count, formatArgs). */
    public static java.lang.String plural(int p0, int p1, java.lang.Object[] p2, runtime.Composer p3) {
        return i2.NodeView.context(p3).getResources().getQuantityString(p0, p1, p2);
    }
}
