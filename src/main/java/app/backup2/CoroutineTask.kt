/*
 * Runs one of several coroutine bodies, chosen by stateId, each acting on the receiver cast to the
 * type its branch expects. invoke builds a fresh copy through create and then runs invokeSuspend
 * on it. No branch hands the continuation on, so each branch returns its value directly. The
 * branches load itineraries, fetch an update manifest over HTTPS, update a dialog or popup, open a
 * text classification session, or install bundled databases from assets and read their tables into
 * LoadedContent. The receiver must match stateId, or the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.backup2

import app.relic.FieldConfig
import app.relic.FieldTables
import app.relic.Relic
import app.map.tencent.Dialog
import app.update.HttpException
import app.update.UpdateManager
import app.relics.LoadException
import app.relics.LoadedContent
import database.CopyResult
import database.DatabaseCopier
import database.SourceConfig
import database.TableReader
import popup.Popup
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import android.content.res.AssetManager
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import o0.r_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope

// Coroutine body shared by several call sites; stateId selects which one runs.
class CoroutineTask(
    val receiver: Any,
    completion: Continuation<*>?,
    val stateId: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Builds a new instance with the same receiver and stateId, checking the receiver type on the
     * way. Any stateId outside 0 to 5 becomes 6, which runs the same itinerary load as 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (stateId) {
            0 -> CoroutineTask(receiver as ItineraryRepository, completion, 0) as Continuation<Unit>
            1 -> CoroutineTask(receiver as UpdateManager, completion, 1) as Continuation<Unit>
            2 -> CoroutineTask(receiver as Dialog, completion, 2) as Continuation<Unit>
            3 -> CoroutineTask(receiver as Popup, completion, 3) as Continuation<Unit>
            4 -> CoroutineTask(receiver as r_2, completion, 4) as Continuation<Unit>
            5 -> CoroutineTask(receiver as SourceConfig, completion, 5) as Continuation<Unit>
            else -> CoroutineTask(receiver as ItineraryRepository, completion, 6) as Continuation<Unit>
        }

    /**
     * The scope argument is never read; only the continuation is kept by the fresh copy, which
     * then runs with a Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as CoroutineTask).invokeSuspend(Result.success(Unit))

    /**
     * The incoming result is not read, because no branch resumes after a suspension.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            0 -> return (receiver as ItineraryRepository).loadAll()
            1 -> {
                val manager = receiver as UpdateManager
                val url = URL(manager.manifestUrl)
                // A URL with any other scheme, such as http, is rejected before a connection is
                // opened.
                if (!url.protocol.equals("https", ignoreCase = true)) throw IllegalArgumentException("manifest url must be https")
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 8000
                connection.readTimeout = 10000
                connection.useCaches = false
                // A redirect is not followed, so a 301 or 302 reply reaches the status check below
                // and raises HttpException with that code.
                connection.instanceFollowRedirects = false
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("Cache-Control", "no-cache")
                try {
                    val statusCode = connection.responseCode
                    // Only 200 counts as success; 204 or 304 also throws.
                    if (statusCode != HttpURLConnection.HTTP_OK) throw HttpException(statusCode)
                    return connection.inputStream.use { stream ->
                        val size = maxOf(8192, stream.available())
                        val output = ByteArrayOutputStream(size)
                        stream.copyTo(output)
                        String(output.toByteArray(), Charsets.UTF_8)
                    }
                } catch (exception: HttpException) { throw exception } catch (exception: Exception) {
                    Log.w("RenraTecUpdate", "manifest fetch failed kind=${exception.javaClass.simpleName}")
                    throw exception } finally { connection.disconnect() }
            }
            2 -> { (receiver as Dialog).requestViewportUpdate(); return Unit }
            3 -> { (receiver as Popup).show(); return Unit }
            4 -> {
                val service = receiver as r_2
                val context = service.b
                val target = service.c
                // The double-bang throws NullPointerException if the system service lookup returns
                // null.
                val manager = context.getSystemService(TextClassificationManager::class.java)!!
                // Only ordinals 0 and 1 map to a widget type name; any other value throws.
                val typeName = when (target.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException() }
                // The created session is returned and is also stored on the receiver.
                return manager.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, typeName).build()).also { service.f = it } }
            5 -> {
                val config = receiver as SourceConfig
                val context = config.appContext
                val sources = config.sources as List<app.relic.DatabaseSource>
                val results = sources.map { source ->
                    synchronized(DatabaseCopier.INSTANCE) {
                        val target = context.getDatabasePath(source.fileName)
                        // The database directory may not exist yet on first launch, so it is
                        // created before any file is written into it.
                        target.parentFile?.mkdirs()
                        val expectedSizeBytes = DatabaseCopier.getAssetLength(context, source.fileName)
                        val expectedSha256 = when (source.name) {
                            "relics" -> "7e42a761689b9d2539ad59c3a3b52d2d95bd1e29f62b7b3833d0c5a54291d276"
                            "museums" -> "6f0c8a334250feb8dd63c4970c81d17a2878d59999bd46c6c4bab0c324c6fd69"
                            else -> ""
                        }
                        // The file is reused only if it is non-empty and its length equals the
                        // asset's length. A zero-length leftover from an interrupted copy
                        // therefore always triggers a new copy.
                        val sameBase = target.exists() && target.length() > 0L && target.length() == expectedSizeBytes
                        // Sources other than the two named ones get no expected digest, so for
                        // them only the length check decides.
                        val valid = sameBase && (expectedSha256.isEmpty() || DatabaseCopier.sha256Hex(target).equals(expectedSha256, ignoreCase = true))
                        // A reused file reports copied as false and replaced as false.
                        if (valid) { DatabaseCopier.deleteStaleFiles(target.parentFile, source)
                            CopyResult(source.name, false, target.absolutePath, target.length(), false)
                        } else {
                            // replaced records whether an older file is overwritten, so a first
                            // install reports false.
                            val replaced = target.exists()
                            context.assets.open("db/${source.fileName}", AssetManager.ACCESS_STREAMING).use { DatabaseCopier.writeVerifiedFile(it, target, expectedSizeBytes, expectedSha256) }
                            // Old write-ahead log and shared-memory files belong to the replaced
                            // database and would not match the new file, so they are removed.
                            File(target.parentFile, "${source.fileName}-wal").delete(); File(target.parentFile, "${source.fileName}-shm").delete()
                            DatabaseCopier.deleteStaleFiles(target.parentFile, source)
                            CopyResult(source.name, true, target.absolutePath, target.length(), replaced) } } }
                // Sorting by name fixes the load order, which the LinkedHashMaps below keep as
                // their key order.
                val sorted = sources.sortedBy { it.name }
                val relics = ArrayList<Relic>(8192)
                val labels = LinkedHashMap<String, List<FieldConfig>>()
                val cardLabels = LinkedHashMap<String, List<FieldConfig>>()
                val filterConfigs = ArrayList<FieldConfig>()
                var dropped = 0
                for (source in sorted) {
                    val context = config.appContext
                    val path = context.getDatabasePath(source.fileName)
                    // The database is opened read-only, and only when the file exists and has
                    // content. A missing or empty file leads to the LoadException below.
                    val tr: TableReader? = if (path.exists() && path.length() != 0L) TableReader(SQLiteDatabase.openDatabase(path.absolutePath, null, SQLiteDatabase.OPEN_READONLY)) else null
                    if (tr == null) { throw LoadException("内容库 ${source.fileName} 无法打开（内置产物缺失或首启安装失败）", null) }
                    try {
                        // A source without a readable field_config table yields no rows, so both
                        // label lists below fall back to FieldTables.
                        val fieldRows = try { tr.readTable("field_config") as List<Map<String, Any?>> } catch (exception: Exception) { emptyList<Map<String, Any?>>() }
                        val allCfgs = fieldRows.map { app.relic.FieldConfigReader.parseRow(it) }
                        // Entries with a detailOrder of 0 or less are left out. If none remain,
                        // the static table for this source name is used, or an empty list if there
                        // is none.
                        val inCard = allCfgs.filter { it.detailOrder > 0 }.sortedBy { it.detailOrder }
                            .ifEmpty { (FieldTables.fieldTables as Map<String, List<FieldConfig>>)[source.name] ?: listOf() }
                        labels[source.name] = inCard
                        val inList = allCfgs.filter { it.cardOrder > 0 }.sortedBy { it.cardOrder }
                            .ifEmpty { (FieldTables.fieldTables as Map<String, List<FieldConfig>>)[source.name] ?: listOf() }
                        cardLabels[source.name] = inList
                        // Filter configs from all sources are appended in source order and have no
                        // fallback.
                        filterConfigs.addAll(allCfgs.filter { it.filterOrder > 0 }.sortedBy { it.filterOrder })
                        for (row in tr.readTable(source.name) as List<Map<String, Any?>>) {
                            val relic = app.relic.RelicMapper.parseRelic(row, source.sourceId, source.name, source.label)
                            // Rows whose coordinates fall outside the supported region are only counted.
                            if (relic.lat > 3.0 && relic.lat < 54.0 && relic.lng > 73.0 && relic.lng < 136.0) relics.add(relic) else dropped++ } } finally { runCatching { tr.database.close() } } }
                // The sources are returned in name order along with the count of dropped rows.
                return LoadedContent(relics, sorted, dropped, labels, cardLabels, filterConfigs)
            }
            else -> return (receiver as ItineraryRepository).loadAll()
        }
    }
}
