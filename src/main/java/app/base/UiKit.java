/*
 * Stateless static helpers behind a private constructor, so the class is never instantiated. sp
 * forwards its int unchanged to a.a_2.E; for example, sp(14) hands on 14.
 */
package app.base;

/**
 * Helpers the settings screens share: sp(value) is the text size of value sp.
 */
public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return a.a_2.E(value);
    }

    /** The profile block that ComposeContentLambda's last mode restarts: the first commit holds no body for it, so it draws nothing. */
    public static void profileBlock(app.profile.ProfileBlock block, boolean enabled, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
    }
}
