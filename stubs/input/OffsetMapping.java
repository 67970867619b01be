// Stand-in for text.input.OffsetMapping (Identity: the offset is kept; no visual transformation here).
package input;

public class OffsetMapping {
    public int originalToTransformed(int p0) { return p0; }
}
