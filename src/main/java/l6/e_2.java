/*
 * Runs the given block at once on the calling thread and returns Unit, whatever kind was stored.
 * An argument that is not a Function0 fails the cast.
 */
package l6;

/**
 * R8-merged group of one-argument lambdas, chosen by kind. Kind 19: the snapshot observer's
 * change executor, which runs the change callback at once.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
