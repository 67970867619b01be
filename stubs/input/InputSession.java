// Stand-in for text.input.TextInputSession: plain members shaped as the callers call them.
package input;

public class InputSession {
}
