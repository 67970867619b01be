package scopes;

/** A holder of a state; its saver (ComposeDestination 25) keeps the state's value. */
public final class ScopeHolder {
    public final x0.p2_2 owner;

    public ScopeHolder(x0.p2_2 owner) {
        this.owner = owner;
    }
}
