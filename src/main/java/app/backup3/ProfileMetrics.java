/*
 * A constant-only holder whose private constructor keeps it from ever being instantiated.
 */
package app.backup3;

/** Spacing of the profile page, in dp. */
public final class ProfileMetrics {
    public static final float itemSpacing = 12;

    private ProfileMetrics() {
    }
}
