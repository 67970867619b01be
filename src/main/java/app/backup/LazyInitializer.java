/*
 * A no-argument factory that builds a value from payload according to kind. Kind 24 builds a new
 * AppContainer from the application passed as payload, and any other kind throws
 * IllegalStateException. Each call creates a fresh container, so callers that need a single
 * instance must keep it themselves.
 */
package app.backup;

import com.renratec.app.AppContainer;
import com.renratec.app.RenraTecApp;

/** Lazy initializers, merged into one class that switches on its kind. */
public final class LazyInitializer implements i7.a_2 {
    public final int kind;
    public final Object payload;

    public LazyInitializer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                // the app's dependency root
                return new AppContainer((RenraTecApp) payload);
            default:
                throw new IllegalStateException("unknown initializer kind " + kind);
        }
    }
}
