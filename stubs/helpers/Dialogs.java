// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: shown inline, as a plain container around its content, while composed.
package helpers;

public class Dialogs {
    public static void dialog(java.lang.Object onDismissRequest, java.lang.Object properties, java.lang.Object content, java.lang.Object composer, int changed) {
        // properties is ignored and outside taps never dismiss, unlike Compose's Dialog, whose
        // DialogProperties control both.
        i2.NodeView.begin(composer, null, false);
        // As a Dialog window (dismissOnBackPress by default): back while it shows asks to dismiss it.
        a.a_2.a(0, 1, () -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke(), (x0.s) composer, true);
        i2.NodeView.content(content, null, composer);
        i2.NodeView.end(composer);
    }
}
