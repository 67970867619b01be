// Stand-in for compiler-generated lambda (tap callback at a view point): plain members shaped as the callers call them.
package tap;

public class TapCallback {
    public TapCallback(tap.TapGestureNode p0, long p1) {
    }
    public TapCallback() {
    }
}
