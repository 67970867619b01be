// Stand-in name for androidx.compose.runtime.Composer (ComposerImpl); the work is done by x0.s.
package runtime;

public abstract class Composer extends x0.s {
    protected Composer(android.view.ViewGroup root) {
        super(root);
    }
}
