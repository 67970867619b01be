// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: plain members shaped as the callers call them.
package d2;

public class c_2 {
    public d2.a_2[] d;
    public int e;
    /** calculateVelocity(maximumVelocity): no samples are taken here, so 0. */
    public float b(float maximumVelocity) { return 0f; }
}
