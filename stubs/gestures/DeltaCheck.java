// Stand-in for gestures delta-negligible helper (abs(d) < 0.5f): plain members shaped as the callers call them.
package gestures;

public class DeltaCheck {
    public static float isNegligible(float p0) { return 0; }
}
