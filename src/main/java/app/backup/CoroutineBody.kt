/*
 * A suspend body run with a CoroutineScope, whose work and captured values depend on kind. Kinds 5
 * and 7 collect a view model's event flow, so they run until the flow ends or the coroutine is
 * cancelled. Kind 18 opens the backup source stream, runs BackupTask on it and closes the stream
 * even if the task fails. Unknown kinds throw IllegalStateException.
 */
package app.backup

import android.net.Uri
import android.content.Context
import android.widget.Toast
import app.footprint.FootprintUiEventHandler
import app.map.FlyTo
import app.map.MapViewModel
import app.map.ToastEvent
import app.map.tencent.Dialog
import app.plan.DayViewModel
import app.ui.util.AppUtils
import app.backup2.BackupTask
import app.backup4.BackupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies picked by [kind]. Kind 0 is a bring-into-view request handed to the parent: nothing
 * scrolls in the stand-in, so it ends at once. Kind 5 puts the engine [third] at the kept camera, then
 * follows the explore map's one-shot events on it: a FlyTo moves the camera to zoom 15, a toast is shown. Kind 7 follows the trip
 * detail's events: toasts are shown, and [third] (back) runs once the trip is done. Kind 18 stages the backup zip at the Uri [second] with the
 * manager [first] (BackupTask case 6) and returns the BackupArchive.
 */
class CoroutineBody(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
    private val third: Any? = null,
) : suspend (CoroutineScope) -> Any? {
    /**
     * This overload takes third before the continuation and moves it to the primary constructor's
     * trailing parameter.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, continuation, kind, third)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> Unit
        5 -> {
            val context = second as Context
            // A new engine starts where the camera was last kept: this run's, else the last run's.
            val camera = (first as MapViewModel).pendingCamera ?: first.cameraPrefs.load()
            // With no kept camera in either place, the engine keeps its own starting view. This
            // first move passes false, unlike the true passed for a FlyTo below.
            camera?.let { (third as Dialog).setCamera(it.lat, it.lng, it.zoom, false) }
            first.eventFlow.collect { event ->
                when (event) {
                    is FlyTo -> (third as Dialog).setCamera(event.lat, event.lng, 15.0, true)
                    is ToastEvent -> Toast.makeText(context, AppUtils.resolveString(context, event.text), Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Kind 7 hands each event to a FootprintUiEventHandler of kind 3, which gets a wrapper
        // around third as its close action.
        7 -> (first as DayViewModel).eventFlow.collect(
            FootprintUiEventHandler(second as Context, functions.Function0 { (third as Function0<*>).invoke() }, 3) as kotlinx.coroutines.flow.FlowCollector<Any?>,
        )
        18 -> {
            val manager = first as BackupManager
            // second must be a Uri string. A null stream from the content resolver is turned into
            // an IllegalArgumentException.
            val input = manager.appContext.contentResolver.openInputStream(Uri.parse(second as String))
                ?: throw IllegalArgumentException("Cannot open backup source")
            input.use { (BackupTask(manager, it, null, 6) as suspend (Any?) -> Any?)(scope) }
        }
        else -> throw IllegalStateException("unknown body $kind")
    }
}
