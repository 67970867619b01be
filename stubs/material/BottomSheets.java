// Stand-in for ModalBottomSheetKt.ModalBottomSheet under another name: the work is done by u0.x1_2.a (shown inline as a plain column).
package material;

public class BottomSheets {
    public static void bottomSheet(java.lang.Object onDismissRequest, java.lang.Object modifier, java.lang.Object sheetState, float sheetMaxWidth, java.lang.Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, java.lang.Object dragHandle, java.lang.Object contentWindowInsets, java.lang.Object properties, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        u0.x1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, i2.NodeView.composer(composer), changed, defaults);
    }
}
