// Stand-in for text.input.FinishComposingTextCommand: plain members shaped as the callers call them.
package input;

public class PrefixCommand {
}
