// Stand-in for ModalBottomSheetKt.ModalBottomSheet: plain members shaped as the callers call them.
package material;

public class BottomSheets {
}
