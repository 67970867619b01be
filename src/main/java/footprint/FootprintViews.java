/*
 * Two composables with empty bodies: neither reads the changed bits or the composer it is given,
 * and neither emits anything.
 */
package footprint;

/** Composables that ToolbarContent kinds 3 and 4 restart; the first commit holds no body for them, so they draw nothing. */
public final class FootprintViews {
    private FootprintViews() {
    }

    public static void primaryContent(int changed, runtime.Composer composer) {
    }

    public static void secondaryContent(int changed, runtime.Composer composer) {
    }
}
