// Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper (dismiss): plain members shaped as the callers call them.
package u0;

public class m1_2 {
    /** The sheet's composition. */
    public x0.y_2 n;
    /**
     * The body is empty, so nothing is closed, whereas Compose's sheet dialog closes when
     * dismissed.
     */
    public void dismiss() {}
}
