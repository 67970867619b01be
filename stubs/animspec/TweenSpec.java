// Stand-in for core.TweenSpec: its duration and delay in ms.
package animspec;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
