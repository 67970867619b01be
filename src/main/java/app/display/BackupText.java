/*
 * Pairs a layout call with a string lookup. The spacer is emitted through composer, while the
 * string is read through resourcesComposer, which may be a different instance.
 */
package app.display;

/**
 * Text helper of the backup dialog: a spacer of the given height, then the string resource to show
 * under it.
 */
public final class BackupText {
    private BackupText() {
    }

    public static String spacedString(Object modifier, float spacing, x0.s composer, int stringRes, x0.s resourcesComposer) {
        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composer);
        return n1.i_2.I(stringRes, resourcesComposer);
    }
}
