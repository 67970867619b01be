// Stand-in for compiler-generated lambda (lazy grid contentType provider): plain members shaped as the callers call them.
package spans;

public class GridSpan {
    public GridSpan(int p0) {
    }
    public GridSpan() {
    }
}
