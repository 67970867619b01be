// Stand-in for res.StringResources_androidKt.stringResource: plain members shaped as the callers call them.
package res;

public class Strings {
    /** stringResource(id). */
    public static java.lang.String get(int id, x0.s composer) {
        return i2.NodeView.context(composer).getString(id);
    }
}
