// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: impl is the implementation for
// the API level.
package u3;

public class ViewHolderState {
    public Object impl;
}
