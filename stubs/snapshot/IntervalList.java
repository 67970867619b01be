// Stand-in for lazy.layout.MutableIntervalList: plain members shaped as the callers call them.
package snapshot;

public class IntervalList {
    /**
     * Keeps nothing and checks nothing, unlike MutableIntervalList, which appends an interval and
     * rejects negative sizes.
     */
    public void addInterval(int p0, lazygrid.GridInterval p1) {}
}
