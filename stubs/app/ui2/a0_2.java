// Stand-in for the Compose foundation text input state that R8 placed under app.ui2.a0_2: e.r is the runner of the field's keyboard actions.
package app.ui2;

public final class a0_2 {
    public final Session e = new Session();

    /** Holds the keyboard action runner. */
    public static final class Session {
        public final actions.KeyboardActionRunner r = new actions.KeyboardActionRunner();
    }
}
