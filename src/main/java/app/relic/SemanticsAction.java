/*
 * f ignores its receiver and returns Unit for every kind, so a modifier built from it gets no
 * extra properties.
 */
package app.relic;

/**
 * A semantics block (kind 2: the hour picker's row) that adds no property of its own; the
 * semantics modifier still marks the row as one node.
 */
public final class SemanticsAction implements i7.c_2 {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
