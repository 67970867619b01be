/*
 * Drives the relic summary sheet's add-to-trip flow inside the real main activity. A trip is
 * created through the plan repository before the activity starts, and one relic is loaded into the
 * map's view model through MapTestKit. The camera is then moved so the relic's marker appears.
 * Every step taps the marker, opens the trip picker and taps by visible text, waiting on toasts or
 * screen text while the repository writes off the main thread. Results are checked against the
 * repository's trips flow and, once, against the place table directly.
 */
package app.map

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.backup2.ItineraryRepository
import app.relic.RelicMapper
import app.trip.TripDraft
import com.renratec.app.AppContainer
import com.renratec.app.MainActivity
import com.renratec.app.TestViews
import com.tencent.mapsdk.vector.VectorMap
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** 加入行程 on a relic's summary sheet: the trip picker over the explore map adds the relic to the trip picked or created. */
@RunWith(RobolectricTestRunner::class)
class AddToTripTest {
    private val container = AppContainer.get(RuntimeEnvironment.getApplication())
    private val trips = container.planRepository
    private lateinit var activity: MainActivity
    private val root: View get() = activity.window.decorView

    @Test
    fun aRelicJoinsTheTripPickedOrCreatedAndDismissingAddsNothing() {
        // The 2 given to TripDraft shows up in the picker row as "· 2 天".
        val tripId = runBlocking { trips.create(TripDraft("关中访古", "", 2, null)).id }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val vm = ViewModelProvider(activity.viewModelStore, null, null).get(MapViewModel::class.java) as MapViewModel
        val relic = RelicMapper.parseRelic(mapOf("id" to 7, "name" to "大雁塔", "lat" to 34.2197, "lng" to 108.9646), 0, "relics", "文物")
        MapTestKit.load(activity, vm, listOf(relic))
        val map = TestViews.first(root, TextureMapView::class.java).map as VectorMap
        // Centred beside the relic at zoom 12, above the zoom 7 marker gate that MarkerRulesTest
        // checks, so the marker is drawn.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(34.22, 108.96), 12f))
        // Markers are added asynchronously; the single relic's marker must exist before addToPlan
        // taps it.
        TestViews.until { map.markers.isNotEmpty() }

        // The marker's summary sheet: 加入行程 lists the trips under the relic's name.
        addToPlan(map)
        assertNotNull(find("大雁塔"))
        tap("关中访古 · 2 天")
        await("已将“大雁塔”加入关中访古")
        // Picking a trip closes the picker.
        assertNull(find("关中访古 · 2 天"))
        assertEquals(listOf("大雁塔"), names(tripId))
        // The place row is also in the database, exactly once for this trip.
        container.userDb.readableDatabase.rawQuery("SELECT name FROM " + ItineraryRepository.TABLE_PLACE + " WHERE trip_id = ?",
                arrayOf(tripId.toString())).use { assertEquals(1, it.count) }

        addToPlan(map)
        tap("关中访古 · 2 天")
        // Adding the same relic again is refused with a message and leaves the trip's places
        // unchanged.
        await("“大雁塔”已在行程中")
        assertEquals(listOf("大雁塔"), names(tripId))

        // The create branch makes a trip, which is then picked.
        createTrip(map, "西安一日")
        // The new trip appears in the picker as one day long; tapping it then adds the relic.
        await("西安一日 · 1 天")
        tap("西安一日 · 1 天")
        await("已将“大雁塔”加入西安一日")
        val created = trips.trips.value.trips.map { it as app.trip.Trip }.single { it.name == "西安一日" }
        assertEquals(listOf("大雁塔"), names(created.id))

        // A name the store refuses: the picker shows the store's reason, and back then dismisses it.
        createTrip(map, " ")
        await("请填写行程名称")
        // Back closes the picker along with its create form, so neither the save button nor the
        // trip rows remain.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertNull(find("保存"))
        assertNull(find("关中访古 · 2 天"))
        // Only the two trips made above exist, because the blank name was not saved.
        assertEquals(2, trips.trips.value.trips.size)
        assertEquals(listOf("大雁塔"), names(tripId))

        // The trip's page lists the place among those not yet on a day.
        tap("行程")
        await("关中访古")
        tap("关中访古")
        // The trip page's unscheduled tab counts the one place added.
        tap("待安排（1）")
        assertNotNull(find("大雁塔"))
    }

    /** Taps the relic's marker, then 加入行程 on its summary sheet (which gives way to the trip picker). */
    private fun addToPlan(map: VectorMap) {
        // The map holds only this relic's marker, so single() picks it; the click goes through the
        // map's listener rather than a view tap.
        map.markerClickListener.onMarkerClick(map.markers.single())
        ShadowLooper.idleMainLooper()
        tap("加入行程")
    }

    /** Opens the trip picker from the relic's marker and saves a new trip named name through 新建行程. */
    private fun createTrip(map: VectorMap, name: String) {
        addToPlan(map)
        tap("新建行程")
        // The create form's first text field is the trip name.
        TestViews.first(root, EditText::class.java).setText(name)
        ShadowLooper.idleMainLooper()
        tap("保存")
    }

    /**
     * Reads the trip's place names from the repository's current state and fails if the trip is
     * gone.
     */
    private fun names(tripId: Long) = trips.trips.value.findTripById(tripId)!!.places.map { (it as app.trip.PlanItem).name }

    private fun find(text: String) = TestViews.find(root, text)

    /**
     * Throws with the missing text rather than tapping nothing.
     */
    private fun tap(text: String) = TestViews.tap(find(text) ?: throw AssertionError("not shown: $text"))

    /** Idles the main looper while the trip store writes on the IO threads, until text shows (as a toast or on screen). */
    private fun await(text: String) = TestViews.until { ShadowToast.getTextOfLatestToast() == text || find(text) != null }
}
