/*
 * Calls toggleField on this.e, cast to MapViewModel, with both arguments cast to String; the
 * constructor hands the reference data to j7.i_2 and keeps only kind.
 */
package app.map;

import kotlin.Unit;

/** R8-merged bound two-argument references. Kind 0: MapViewModel.toggleField(key, value). */
public final class s extends j7.i_2 implements i7.e_2 {
    public final int kind;

    public s(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Any kind but 0 throws before the casts run.
        if (this.kind != 0) {
            throw new IllegalStateException("no reference of kind " + this.kind);
        }
        ((MapViewModel) this.e).toggleField((String) first, (String) second);
        return Unit.INSTANCE;
    }
}
