// Stand-in for the API-34 outline of compose foundation's text-classification action (i0.s.f): the options with background activity starts allowed.
package i0;

public class s {
    public static android.app.ActivityOptions f(android.app.ActivityOptions p0) {
        return p0.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
