// Stand-in for lazy.LazyListState: plain members shaped as the callers call them.
package lazy;

public class LazyListState {
    public java.lang.Object scrollPosition;
}
