package widgets;

/**
 * A dialog's message slot (kind 3, showConfirmDialog's): the message as secondary body text.
 */
public final class MessageContent implements i7.e_2 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.j4_2.b(message, androidx.compose.foundation.layout.a_2.j(j1.o_2.a, 20, 0.0f, 2), ui.theme.ThemeColors.textSecondary, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
