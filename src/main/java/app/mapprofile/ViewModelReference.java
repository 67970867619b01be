package app.mapprofile;

import kotlin.Unit;

/** R8-merged bound references to no-argument view-model methods. Kind 0: DetailViewModel.retry. */
public final class ViewModelReference extends j7.i_2 implements i7.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("no reference of kind " + this.kind);
        }
        ((DetailViewModel) this.e).retry();
        return Unit.INSTANCE;
    }
}
