// Stand-in for text.input.CommitTextCommand: plain members shaped as the callers call them.
package input;

public class CommitTextCommand {
    /**
     * Drops both arguments; CommitTextCommand keeps the text and newCursorPosition.
     */
    public CommitTextCommand(java.lang.String p0, int p1) {
    }
    public CommitTextCommand() {
    }
}
