// Stand-in for Compose foundation text internals (renamed under app.ui2): the pending-input marker of a text field's key input; keeps the flag written.
package app.ui2;

public class InputTracker {
    public boolean handled;
}
