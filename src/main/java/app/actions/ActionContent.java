/*
 * A composable slot body that draws a back icon button wired to action. Kind 7 uses ToolbarContent
 * 9 as the icon content, and every other kind uses ToolbarContent 14.
 */
package app.actions;

/**
 * A top bar's navigation slot: a back icon button running the action. Kind 12: the announcements
 * screen's; kind 7: the trip editor's (ToggleSwitchContent variant 1), which closes the editor.
 */
public final class ActionContent implements i7.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        // (flags & 3) == 2 marks a call whose inputs are unchanged. The composer may then decline
        // to run the group, and the else branch skips it through Q instead of drawing the button
        // again.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The back arrow is the toolbar's (ToolbarContent 14, and its twin 9 for kind 7).
            if (this.kind == 7) {
                u0.x2_2.d(action, null, false, null, f1.j_2.d(-1218731452, new app.ui2.ToolbarContent(9), composer), composer, 196608, 14);
            } else {
                u0.x2_2.d(action, null, false, null, f1.j_2.d(-1570437210, new app.ui2.ToolbarContent(14), composer), composer, 196608, 14);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
