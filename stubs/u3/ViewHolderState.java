// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.
package u3;

public class ViewHolderState {
}
