// Stand-in name for androidx.compose.runtime.Composer (ComposerImpl); the work is done by x0.s. The root Composer is an instance of this, the most derived of the Composer names.
package runtime;

public class UiBuilder extends Composer {
    public UiBuilder(android.view.ViewGroup root) {
        super(root);
    }
}
