package app.footprint

import android.os.Looper
import app.footprint2.FootprintPlace
import app.jobs.SaveFootprintJob
import com.renratec.app.AppContainer
import functions.Function0
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** The footprint editor through the AppContainer's stores. */
@RunWith(RobolectricTestRunner::class)
class FootprintEditorTest {
    private val container = AppContainer.get(RuntimeEnvironment.getApplication())
    private val store = container.trackStore
    private val place = FootprintPlace(7, "大雁塔", "national", "西安", 34.2, 108.9)

    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun editor(id: Long, date: LocalDate?, clock: Long): FootprintViewModel {
        val vm = FootprintViewModelFactory(store, container.imageStore, id, place, Function0 { clock }, date)
            .a(FootprintViewModel::class.java) as FootprintViewModel
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    private fun form(vm: FootprintViewModel) = vm.uiState.value as FootprintEditorUiState

    private fun save(vm: FootprintViewModel, change: (FootprintEditorUiState) -> FootprintEditorUiState) = runBlocking {
        SaveFootprintJob(change(form(vm)), vm, null, 4).invoke(this)
        (vm.events.tryReceive().getOrNull() as SavedFootprintState).footprintId
    }

    @Test
    fun aNewFootprintIsOnTheChosenDayAtTheCurrentTimeAndSavedAsSet() {
        val vm = editor(0, LocalDate.of(2024, 3, 5), millis(LocalDateTime.of(2025, 1, 1, 14, 30)))
        assertEquals("大雁塔", form(vm).placeName)
        assertEquals(millis(LocalDateTime.of(2024, 3, 5, 14, 30)), form(vm).visitedAt)

        val id = save(vm) { FootprintEditorUiState.copy(it, "登塔", null, 123_000L, false, false, 104) }
        val saved = store.stateFlow.value.findTrack(id)!!
        assertEquals("登塔", saved.note)
        assertEquals(123_000L, saved.visitedAt)
        assertEquals(7, saved.relicId)
    }

    @Test
    fun anEditLoadsTheStoredFootprintAndRewritesIt() {
        val added = runBlocking { store.addTrack(place, "旧", arrayListOf("a.jpg", "b.jpg"), 5_000L) }
        val vm = editor(added.id, null, 0L)
        assertTrue(form(vm).ready)
        assertEquals("旧", form(vm).note)
        assertEquals(listOf(FootprintEditorImage("a.jpg", false), FootprintEditorImage("b.jpg", false)), form(vm).images)

        save(vm) { FootprintEditorUiState.copy(it, "新", ArrayList(it.images.drop(1)), 0L, false, false, 112) }
        val saved = store.stateFlow.value.findTrack(added.id)!!
        assertEquals("新", saved.note)
        assertEquals(listOf("b.jpg"), saved.images)
        assertEquals(5_000L, saved.visitedAt)
    }
}
