// Stand-in for res.StringResources_androidKt.stringResource: reads the string from the composing view's context.
package uikit;

public class StringResources {
    /** stringResource(id). */
    public static java.lang.String get(int p0, runtime.Composer p1) {
        return i2.NodeView.context(p1).getString(p0);
    }
    /** stringResource(id, formatArgs). */
    public static java.lang.String format(int p0, java.lang.Object[] p1, runtime.Composer p2) {
        return i2.NodeView.context(p2).getString(p0, p1);
    }
}
