/*
 * Changes the container's filter state, then reads the selection back through a newly built
 * Dispatcher to see what survives a restart.
 */
package app.ui

import app.relic.FilterSelection
import com.renratec.app.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import u5.PrefsHolder

/** The explore filter (Dispatcher kind 18): toggles, kept across a restart, and reset. */
@RunWith(RobolectricTestRunner::class)
class FilterStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A fresh Dispatcher over a fresh PrefsHolder, so the selection comes from what was stored
     * rather than from the live store object.
     */
    private fun restarted() = Dispatcher(PrefsHolder(app)).handle().value as FilterSelection

    @Test
    fun aChosenFilterIsKeptAcrossARestartAndAnEmptiedFieldIsDropped() {
        val store = AppContainer.get(app).filterState
        // removeFilterKey toggles: museums was not chosen, so this adds it and the second call
        // takes it off. Adding 古建筑 twice likewise empties 类型, which is then dropped.
        store.removeFilterKey("museums")
        store.addFilterValue("年代", "唐")
        store.addFilterValue("类型", "古建筑")
        store.addFilterValue("类型", "古建筑")
        val kept = restarted()
        assertEquals(setOf("museums"), kept.keys)
        assertEquals(mapOf("年代" to setOf("唐")), kept.values)
        store.removeFilterKey("museums")
        assertEquals(emptySet<String>(), restarted().keys)
        store.clearFilters()
        assertEquals(FilterSelection(), restarted())
    }
}
