/*
 * Asks LocationManager whether the provider is enabled, and turns a SecurityException or
 * IllegalArgumentException into false instead of letting it propagate.
 */
package location

import android.location.LocationManager

/** Whether a location provider is on; a provider the app may not ask about counts as off. */
object LocationHelper {
    @JvmStatic
    fun isProviderEnabled(manager: LocationManager, provider: String): Boolean =
        try {
            manager.isProviderEnabled(provider)
        } catch (e: SecurityException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        }
}
