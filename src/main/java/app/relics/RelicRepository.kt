/*
 * Keeps one in-memory snapshot of relics loaded from a SourceConfig and answers count,
 * keyword-search and filter-summary queries against it. refresh loads only until one load has
 * succeeded, while reload always fetches again; both hold the mutex and call fetchAndStore, which
 * publishes loading, ready or failed status with the snapshot through a StateFlow. Queries read
 * the latest published snapshot without taking the lock.
 */
package app.relics

import app.relic.FilterSelection
import app.relic.Relic
import app.relic.SearchFields
import app.relics.state.FailedStatus
import app.relics.state.FilterGroup
import app.relics.state.RelicSnapshot
import database.SourceConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

class RelicRepository(private val source: SourceConfig) {
    /**
     * Each successful load takes the next value, so the first loaded snapshot gets version 1.
     */
    private val nextId = AtomicInteger(0)
    private val mutex = Mutex()
    /**
     * Status and snapshot change together, so observers never see a status paired with a snapshot
     * it does not describe.
     */
    private val state = MutableStateFlow(ContentState(IdleStatus, RelicSnapshot.EMPTY))
    val states = state.asStateFlow()

    /**
     * Set only after a successful fetch and read outside the lock by refresh's fast path, so it
     * must be visible across threads.
     */
    @Volatile
    private var loaded = false

    val currentState: RelicSnapshot
        get() = state.value.snapshot

    /**
     * An empty filter skips per-relic matching and returns the full size.
     */
    fun count(filter: FilterSelection): Int {
        if (filter.isEmpty) {
            return currentState.relics.size
        }
        return currentState.relics.count { filter.matches(it) }
    }

    suspend fun refresh(): RelicSnapshot {
        if (loaded) {
            return currentState
        }
        return mutex.withLock {
            // Another caller may have finished loading while this one waited for the lock.
            if (loaded) currentState else fetchAndStore(LoadingStatus)
        }
    }

    /**
     * Ignores loaded; the status carries the version still on display while the new fetch runs.
     */
    suspend fun reload(): RelicSnapshot {
        return mutex.withLock {
            fetchAndStore(RefreshingStatus(currentState.version))
        }
    }

    /**
     * Takes no lock itself; refresh and reload call it while holding the mutex.
     */
    suspend fun fetchAndStore(status: LoadStatus): RelicSnapshot {
        val previous = state.value
        state.value = previous.withStatus(status)
        val content = try {
            withContext(Dispatchers.IO) { source.load() }
        } catch (error: CancellationException) {
            state.value = previous
            throw error
        } catch (error: Exception) {
            // The previous snapshot stays in place; usingPrevious tells observers whether it holds
            // real loaded data.
            state.value = previous.withStatus(
                FailedStatus(
                    message = error.message ?: error::class.java.simpleName,
                    usingPrevious = previous.snapshot.hasVersion
                )
            )
            // Callers always receive a LoadException; when the error has no message, a fixed
            // message is used.
            throw if (error is LoadException) error else LoadException(error.message ?: "内容加载失败", error)
        }
        val nextSnapshot = RelicSnapshot(
            version = nextId.incrementAndGet(),
            relics = content.relics,
            sources = content.sources,
            droppedInvalidCoords = content.droppedInvalidCoords,
            detailFieldsBySource = content.detailFieldsBySource,
            cardFieldsBySource = content.cardFieldsBySource,
            filterFields = content.filterFields
        )
        loaded = true
        state.value = ContentState(ReadyStatus(nextSnapshot.version), nextSnapshot)
        return nextSnapshot
    }

    /**
     * The snapshot is read once, so a reload published mid-loop cannot mix two lists.
     */
    fun search(rawKeyword: String, filter: FilterSelection, limit: Int): List<Relic> {
        val snapshot = currentState
        if (limit <= 0) {
            return emptyList()
        }
        val keyword = rawKeyword.trim()
        val hasKeyword = keyword.isNotEmpty()
        // The initial capacity is capped at 256 so that a huge limit does not allocate a huge
        // array up front.
        val accepted = ArrayList<Relic>(minOf(limit, 256))
        val noFilter = filter.isEmpty
        for (relic in snapshot.relics) {
            if (hasKeyword) {
                // Tokens are whitespace-separated and every one must match, so the tokens combine
                // with AND.
                val tokens = keyword.trim().split(SearchFields.whitespacePattern.d).filter { it.isNotEmpty() }
                val matches = tokens.all { token ->
                    val era = SearchFields.eraNames.firstOrNull { token.startsWith(it) }
                    if (era != null) {
                        val eraText = relic.era.orEmpty()
                        eraText.contains(era) && (
                            token.substring(era.length).trim().isEmpty() ||
                                SearchFields.matchesSearch(relic, token.substring(era.length).trim())
                            )
                    } else {
                        SearchFields.matchesSearch(relic, token)
                    }
                }
                if (!matches) {
                    continue
                }
            }
            if (!noFilter && !filter.matches(relic)) {
                continue
            }
            accepted += relic
            // Results follow snapshot order and hold only the first limit matches.
            if (accepted.size >= limit) {
                break
            }
        }
        return accepted
    }

    fun summarize(filter: FilterSelection): List<FilterGroup> {
        val allowedSources = filter.sourceKeys
        val snapshot = currentState
        // An empty sourceKeys set means every source is included.
        val relics = snapshot.relics.let { list ->
            if (allowedSources.isEmpty()) list else list.filter { it.sourceKey in allowedSources }
        }
        val fields = snapshot.filterFields
        if (relics.isEmpty() || fields.isEmpty()) {
            return emptyList()
        }
        val sourceLabels = snapshot.sources.associate { it.key to it.label }
        val groups = ArrayList<FilterGroup>()
        // Counts display values per field among relics from the field's table. For example, values
        // a, a and b give {a=2, b=1}. Blank values are skipped, and fields left with no counts are
        // dropped.
        for (field in fields) {
            val counts = HashMap<String, Int>()
            for (relic in relics) {
                if (relic.sourceKey != field.tableName) {
                    continue
                }
                val value = relic.getDisplayValue(field.fieldName)
                if (value.isEmpty()) {
                    continue
                }
                counts[value] = (counts[value] ?: 0) + 1
            }
            if (counts.isNotEmpty()) {
                // The key joins table and field with a dot. The label is empty for an unknown
                // source, and a blank display name falls back to the field name.
                groups += FilterGroup(
                    key = "${field.tableName}.${field.fieldName}",
                    sourceKey = field.tableName,
                    sourceLabel = sourceLabels[field.tableName].orEmpty(),
                    fieldName = field.fieldName,
                    displayName = field.displayName.ifBlank { field.fieldName },
                    filterType = field.filterType,
                    options = field.options,
                    counts = counts
                )
            }
        }
        return groups
    }
}
