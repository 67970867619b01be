// Stand-in for gestures delta-negligible helper (abs(d) < 0.5f).
package gestures;

public class DeltaCheck {
    public static boolean isNegligible(float delta) { return Math.abs(delta) < 0.5f; }
}
