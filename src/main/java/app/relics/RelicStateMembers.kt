package app.relics

import app.backup2.CoroutineTask
import database.SourceConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Members RelicRepository calls in their Kotlin form; the Java classes keep the compiled ones.

/** The same content with another load status (ContentState.withStatus). */
fun ContentState.withStatus(status: LoadStatus): ContentState = ContentState.withStatus(this, status)

/** Whether a load ever succeeded (RelicSnapshot.hasVersion()). */
val RelicSnapshot.hasVersion: Boolean
    get() = hasVersion()

/** Installs the content databases and reads every source (CoroutineTask kind 5), off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun SourceConfig.load(): LoadedContent =
    withContext(Dispatchers.IO, CoroutineTask(this, null, 5) as suspend CoroutineScope.() -> Any?) as LoadedContent
