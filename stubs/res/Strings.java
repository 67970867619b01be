// Stand-in for res.StringResources_androidKt.stringResource: plain members shaped as the callers call them.
package res;

public class Strings {
    /** stringResource(id). */
    public static String get(int id, x0.s composer) {
        return n1.i_2.I(id, composer);
    }
}
