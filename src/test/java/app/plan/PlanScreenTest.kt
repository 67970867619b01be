/*
 * Drives the Trips tab of a real MainActivity through its views. Each test seeds trips with
 * runBlocking through the container's plan repository, calls open() and then taps views found by
 * text or content description. pick() walks the decor view depth-first, so a dialog or sheet drawn
 * after the page comes later in the walk, and last = true selects it. clickable() climbs to the
 * ancestor that owns the click listener, because that is the view whose enabled state counts.
 * Assertions read the trips back from the repository to confirm what the screen saved.
 */
package app.plan

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.trip.PlanItem
import app.trip.TripDraft
import com.renratec.app.AppContainer
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import com.renratec.app.MainActivity
import com.renratec.app.TestViews
import com.renratec.app.TestViews.tap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The Trips tab driven from MainActivity: the editor's limits, and a trip's detail. */
@RunWith(RobolectricTestRunner::class)
class PlanScreenTest {
    private val repo = AppContainer.get(RuntimeEnvironment.getApplication()).planRepository
    /**
     * Set by open(); root is the activity's decor view, which pick() searches.
     */
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @Test
    fun theEditorRefusesABlankNameAndDaysOutside1To60() {
        open()
        tap(text("新建行程"))
        // With no name the save button is disabled; blanks alone keep it disabled, and nothing
        // reaches the repository.
        assertFalse(clickable(text("保存")).isEnabled)
        type("  ")
        tap(text("保存"))
        assertFalse(clickable(text("保存")).isEnabled)
        assertTrue(repo.trips.value.trips.isEmpty())

        // The decrease button is already disabled at the start, so the count begins at its lower
        // limit.
        assertFalse(clickable(described("减少一天")).isEnabled)
        // Sixty taps reach the limit from any start of one day or more; at 60 the increase button
        // is disabled.
        repeat(60) { tap(described("增加一天")) }
        assertNotNull(text("60 天"))
        assertFalse(clickable(described("增加一天")).isEnabled)
        assertNotNull(text("最多 60 天"))
    }

    @Test
    fun placesAreMovedNotedAndRemovedInTheTripsDetail() {
        val id = tripWithPlaces(2)
        open()
        tap(text("西安"))
        // Opens the menu on the second place's row; moving it up puts it first on day 1.
        tap(placeMenu("文物2"))
        tap(text("上移"))
        // The order is read from the repository rather than the screen, so it checks what was
        // saved.
        assertEquals(listOf("文物2", "文物1"), names(id, 1))

        tap(placeMenu("文物1"))
        tap(text("移到其他天"))
        // The page's day chips also read 第2天, so the last match is the option in the sheet.
        tap(text("第2天", last = true))
        assertEquals("已移到第2天", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("文物1"), names(id, 2))

        tap(placeMenu("文物2"))
        tap(text("添加备注"))
        type("早上去")
        tap(text("保存"))
        // Every day chip takes taps, not only the selected one.
        assertTrue(listOf("全部", "第1天", "待安排").all { clickable(text(it)).isEnabled })
        // 全部 shows every day's places together with their notes.
        tap(text("全部"))
        assertNotNull(text("备注：早上去"))

        tap(placeMenu("文物2"))
        tap(text("移出行程"))
        assertNotNull(text("确定将“文物2”移出行程吗？"))
        // The last 移出行程 is the dialog's confirm button, not the menu item drawn under it.
        tap(text("移出行程", last = true))
        assertNull(text("文物2"))
        assertEquals(listOf<String>(), names(id, 1))
    }

    @Test
    fun aTripIsDeletedFromItsDetailOrTheListAfterItsConfirmation() {
        val id = tripWithPlaces(1)
        // A second trip without places, deleted later from the list rather than from its detail.
        runBlocking { repo.create(TripDraft("洛阳", "", 1, null)) }
        open()
        tap(text("西安"))
        tap(described("更多操作", last = true))
        tap(text("删除行程"))
        // A trip with places gets a question that states its place count; the empty trip below
        // gets the shorter question.
        assertNotNull(text("行程“西安”包含 1 个地点，删除后无法恢复。确定删除吗？"))
        tap(text("删除", last = true))
        // The deletion finishes on background work, so the test waits for the toast before
        // asserting.
        TestViews.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("行程已删除", ShadowToast.getTextOfLatestToast())
        assertNull(repo.trips.value.findTripById(id))
        assertNull(text("西安"))

        // Clears the toast so that the next wait sees only the second deletion's toast.
        ShadowToast.reset()
        // The detail is closed, so the first 删除 on screen is the 洛阳 row's button in the list.
        tap(text("删除"))
        assertNotNull(text("确定删除行程“洛阳”吗？"))
        tap(text("删除", last = true))
        TestViews.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("行程已删除", ShadowToast.getTextOfLatestToast())
        assertTrue(repo.trips.value.trips.isEmpty())
        assertNotNull(text("还没有行程"))
    }

    @Test
    fun aPlaceIsShownOnTheExploreMap() {
        tripWithPlaces(1)
        open()
        tap(text("西安"))
        tap(placeMenu("文物1"))
        tap(text("在地图上查看"))
        // Gives the switch to the map and its camera a second of looper time.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertNotNull(text("筛选"))
        // The first TextureMapView on screen is the Explore map.
        val map = (pick(false) { it is TextureMapView } as TextureMapView).map
        // The Tencent map takes GCJ-02, a few hundred metres off the place's WGS-84 point.
        assertEquals(34.0, map.cameraPosition.target.latitude, 0.01)
        assertEquals(108.0, map.cameraPosition.target.longitude, 0.01)
    }

    @Test
    fun theTripsMapIsCentredOnThePlacesOfItsDay() {
        runBlocking {
            val id = repo.create(TripDraft("西安", "", 2, null)).id
            repo.addToDay(id, MoveRequest(1, "大雁塔", "national", "", 34.22, 108.96), 1)
            repo.addToDay(id, MoveRequest(2, "故宫", "national", "", 39.92, 116.40), 1)
        }
        open()
        tap(text("西安"))
        val camera = (pick(false) { it is TextureMapView } as TextureMapView).map.cameraPosition
        // The camera centres between the two places: (34.22 + 39.92) / 2 = 37.07 and (108.96 +
        // 116.40) / 2 = 112.68; the tolerance leaves room for the coordinate shift.
        assertEquals(37.07, camera.target.latitude, 0.05)
        assertEquals(112.68, camera.target.longitude, 0.05)
    }

    @Test
    fun backClosesTheAddPlaceSheetFirst() {
        tripWithPlaces(1)
        open()
        tap(text("西安"))
        // The add-place sheet brings the only EditText here, so its presence shows that the sheet
        // is open.
        tap(described("添加到第1天"))
        assertNotNull(pick(false) { it is EditText })
        // Back dismisses the sheet, and the trip's detail stays on screen.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertNull(pick(false) { it is EditText })
        assertNotNull(text("文物1"))
    }

    /**
     * A two-day trip named 西安 with count places, all on day 1 and named 文物1, 文物2 and so on.
     */
    private fun tripWithPlaces(count: Int): Long = runBlocking {
        val id = repo.create(TripDraft("西安", "", 2, null)).id
        (1..count).forEach { repo.addToDay(id, MoveRequest(it, "文物$it", "national", "", 34.0, 108.0), 1) }
        id
    }

    private fun names(tripId: Long, day: Int) =
        repo.trips.value.findTripById(tripId)!!.placesOnDay(day).map { (it as PlanItem).name }

    private fun open() {
        // Each call starts a new activity, so views found before the call are stale.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        ShadowLooper.idleMainLooper()
        // Switches to the Trips tab.
        tap(text("行程"))
        // The list's reload reads the database on the IO threads; the list shows the trips once it ends.
        TestViews.until { !repo.trips.value.loading }
    }

    private fun type(value: String) {
        (pick(false) { it is EditText } as EditText).setText(value)
        ShadowLooper.idleMainLooper()
    }

    /** The "more" button on a place's row. */
    private fun placeMenu(name: String) = (text(name)!!.parent.parent as ViewGroup).getChildAt(3)

    /** The nearest view that takes clicks, where a finger's tap would land. */
    private fun clickable(view: View?): View {
        var v = view!!
        // If nothing on the way takes clicks, the climb stops at the root, whose parent is not a
        // View.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        return v
    }

    /**
     * Matches the whole text exactly, not a part of it.
     */
    private fun text(value: String, last: Boolean = false) = pick(last) { it is TextView && it.text.toString() == value }

    private fun described(value: String, last: Boolean = false) = pick(last) { it.contentDescription?.toString() == value }

    /** The first or last matching view (a sheet or dialog is drawn after the page below it). */
    private fun pick(last: Boolean, test: (View) -> Boolean): View? {
        val found = mutableListOf<View>()
        // Parents are added before their children, and earlier children before later ones.
        fun walk(v: View) {
            if (test(v)) found += v
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(root)
        return if (last) found.lastOrNull() else found.firstOrNull()
    }
}
