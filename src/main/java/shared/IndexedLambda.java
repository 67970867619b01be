package shared;

/**
 * NavigationDialogsKt's composable singletons 10-12 (chip row, chip label, dialog extra). No
 * composable of that file draws them, so they emit nothing.
 */
public final class IndexedLambda implements i7.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        return kotlin.Unit.INSTANCE;
    }
}
