// Stand-in for text.input.OffsetMapping: plain members shaped as the callers call them.
package input;

public class OffsetMapping {
    public int originalToTransformed(int p0) { return 0; }
}
