package app.footprint;

/**
 * A semantics block giving a node its content description (kind 2: the editor's visit-time chip,
 * described by its full label).
 */
public final class SemanticsLambda implements i7.c_2 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        semantics.Semantics.setContentDescription((semantics.SemanticsReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
