// Stand-in for res.StringResources_androidKt.stringResource: reads the string from the composing view's context.
package res;

public class Strings {
    /** stringResource(id). */
    public static java.lang.String get(int p0, runtime.UiBuilder p1) {
        return i2.NodeView.context(p1).getString(p0);
    }
}
