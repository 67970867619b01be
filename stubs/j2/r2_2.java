// Stand-in for androidx.compose.ui.platform.ViewConfiguration (value of a composition local read via currentValueOf): plain members shaped as the callers call them.
package j2;

/**
 * The fling limit is Android's unscaled static value; Compose reads the context's scaled one.
 */
public class r2_2 {
    /** maximumFlingVelocity: Android's default, in px per second. */
    public float e() { return android.view.ViewConfiguration.getMaximumFlingVelocity(); }
}
