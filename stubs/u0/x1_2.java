// Stand-in for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet, shown inline as a plain column, back while it shows asks to dismiss it, in an activity that dispatches back; f = rememberModalBottomSheetState).
package u0;

public class x1_2 {
    public static n3_2 f(int skipPartiallyExpanded, int defaults, x0.s composer) {
        return new n3_2();
    }

    public static java.lang.Object a(java.lang.Object onDismissRequest, java.lang.Object modifier, java.lang.Object sheetState, float sheetMaxWidth, java.lang.Object shape, java.lang.Object containerColor, long contentColor, float tonalElevation, long scrimColor, java.lang.Object dragHandle, java.lang.Object contentWindowInsets, java.lang.Object properties, java.lang.Object content, x0.s composer, int changed, int defaults) {
        if (a.a_2.activityOf(i2.NodeView.context(composer)) != null) {
            a.a_2.a(0, 1, () -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke(), composer, true);
        }
        // The sheet is laid out inline with no dialog, scrim or dragging, unlike Compose's
        // ModalBottomSheet.
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.content(content, new v.t_2(), composer);
        i2.NodeView.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
