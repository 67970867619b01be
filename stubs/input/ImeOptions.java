// Stand-in for text.input.ImeOptions: plain members shaped as the callers call them.
package input;

public class ImeOptions {
}
