// Stand-in name for androidx.compose.runtime.Composer (ComposerImpl); the work is done by x0.s.
package runtime;

public abstract class UiBuilder {
    /** inserting: always true in the stand-in (x0.s builds every node anew). */
    public boolean inserting = true;
    /** compoundKeyHash. */
    public long keyHash;

    public abstract void endGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract x0.m1_2 currentCompositionLocalMap();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void useNode();

    public final x0.m1_2 locals() {
        return currentCompositionLocalMap();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }
}
