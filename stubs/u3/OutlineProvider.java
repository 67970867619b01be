// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30.
package u3;

public class OutlineProvider {
}
