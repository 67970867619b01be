// Stand-in for text.input.OffsetMapping: plain members shaped as the callers call them.
package input;

public class OffsetMap {
}
