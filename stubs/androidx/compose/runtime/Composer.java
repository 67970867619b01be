// Stand-in for androidx.compose.runtime.Composer (the interface the Kotlin files use); the work is done by x0.s.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    Object Empty = x0.o_2.a;

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    /** shouldExecute(parametersChanged, flags) as the Kotlin files call it. */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged ? 1 : 0, true);
    }

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    long getCompoundKeyHash();

    boolean getInserting();

    /** Bodies always run in the stand-in. */
    default boolean getSkipping() {
        return false;
    }
}
