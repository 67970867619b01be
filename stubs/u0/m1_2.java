// Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper (dismiss): plain members shaped as the callers call them.
package u0;

public class m1_2 {
    public java.lang.Object n;
    public void dismiss() {}
}
