// Stand-in for the Compose text-classification compat helper (renamed app.compat.ActivityOptionsHelper): options that let a pending intent start its activity from the background.
package app.compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) (API 34). */
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        return options
    }
}
