// Stand-in for R8-merged statics: androidx.compose.ui.res stringResource, androidx.core.os bundleOf (createBundle) and material-icons Icons.Filled.Clear (getClear; a named placeholder, not drawn).
package helpers;

public final class CoroutineRunnerKt {
    private CoroutineRunnerKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, x0.s composer) {
        return i2.NodeView.context(composer).getString(id);
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle createBundle(app.core.DatabaseGroup[] pairs) {
        return bundles.CoroutineRunnerKt.bundleOf(pairs);
    }

    /** Icons.Filled.Clear. */
    public static w1.f_2 getClear() {
        // Only a named object, unlike Icons.Filled.Clear, which is an ImageVector with path data
        // to draw.
        return new w1.f_2("Filled.Clear");
    }
}
