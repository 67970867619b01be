/*
 * A callback whose f ignores its receiver and returns Unit for every kind, so the stored kind
 * never changes its behaviour.
 */
package app.blocks;

/**
 * The clearAndSetSemantics block of the weekday header (kind 27): it sets nothing, so the row's
 * children are cleared from the semantics tree.
 */
public final class ClearSemanticsBlock implements i7.c_2 {
    public final int kind;

    public ClearSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
