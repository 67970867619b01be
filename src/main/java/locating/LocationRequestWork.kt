/*
 * Registers a listener on the given provider for updates with no minimum time or distance,
 * delivered on the main looper, and forwards each fix to the producer scope. awaitClose suspends
 * until the channel closes or the collector cancels, then removes the listener.
 */
package locating

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** A live-location request on one provider (kind 4): each fix it gives is sent on; the request ends when the flow closes. */
class LocationRequestWork(
    private val manager: LocationManager,
    private val provider: String,
    completion: Any?,
    private val kind: Int,
) : suspend (ProducerScope<Location>) -> Unit {
    @SuppressLint("MissingPermission")
    override suspend fun invoke(scope: ProducerScope<Location>) {
        // trySend never suspends and its result is ignored, so a fix that cannot be sent is
        // dropped.
        val listener = LocationListener { location -> scope.trySend(location) }
        manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
        scope.awaitClose { manager.removeUpdates(listener) }
    }
}
