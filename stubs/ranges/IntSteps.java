// Stand-in name for kotlin.ranges.IntProgression (kotlin-stdlib): o7.IntProgression does the work.
package ranges;

public class IntSteps extends o7.IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
