package providers;

import java.util.concurrent.atomic.AtomicReference;

/** A holder of a provided value; its saver (ComposeDestination 24) keeps value.get(). */
public final class Provider {
    public final AtomicReference value;

    public Provider(Object initial) {
        this.value = new AtomicReference(initial);
    }
}
