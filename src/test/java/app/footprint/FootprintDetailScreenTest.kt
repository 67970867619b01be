/*
 * Each test gets a FootprintScreen holding one stored footprint, 钟楼, dated the first of this month
 * with two photos; init opens its page by tapping its name. Tests use the page's menu to edit,
 * delete or show the footprint on the map, or they open its photos. They then read the store
 * through stored() and the photo files through onDisk.
 */
package app.footprint

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** A footprint's page from the Footprints tab: edit, delete, show on the map and the photo viewer. */
@RunWith(RobolectricTestRunner::class)
class FootprintDetailScreenTest {
    private val screen = FootprintScreen()

    private val added = screen.stored("钟楼", LocalDate.now().withDayOfMonth(1), photos = 2)
    /**
     * photos keeps the two stored file names in order, for the checks on disk.
     */
    private val photos = added.images.map { it as String }

    @After
    fun close() = screen.close()

    /**
     * Returns null once the footprint is deleted.
     */
    private fun stored() = screen.container.trackStore.stateFlow.value.findTrack(added.id)

    /**
     * This init comes after added, so the footprint already exists when its name is tapped.
     */
    init {
        screen.tap("钟楼")
    }

    @Test
    fun anEditThatRemovesAPhotoSavesAndDeletesItsFile() {
        screen.openMenu("钟楼")
        screen.tap("编辑")
        screen.tap(screen.find("移除图片")!!)
        screen.tap("保存")
        // Waiting for the one-photo count makes sure the save has finished before the store and
        // the files are checked.
        screen.await { screen.shows("图片（1 张）") }
        assertEquals(listOf(photos[1]), stored()!!.images)
        assertFalse(screen.onDisk(photos[0]))
        assertTrue(screen.onDisk(photos[1]))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheFootprintAndItsPhotos() {
        screen.openMenu("钟楼")
        screen.tap("删除")
        assertTrue(screen.shows("确定删除足迹“钟楼”及其 2 张图片吗？删除后无法恢复。"))
        // Cancel closes the dialog and keeps the footprint.
        screen.tap("取消")
        assertFalse(screen.shows("删除足迹"))
        assertTrue(stored() != null)

        screen.openMenu("钟楼")
        screen.tap("删除")
        // The second 删除 is the dialog's confirm button.
        screen.tap("删除")
        screen.await { screen.shows("还没有足迹") }
        assertEquals("足迹已删除", ShadowToast.getTextOfLatestToast())
        assertTrue(stored() == null && photos.none { screen.onDisk(it) })
    }

    @Test
    fun showOnMapOpensTheExploreMapAtThePlace() {
        screen.openMenu("钟楼")
        screen.tap("在地图上查看")
        screen.await { screen.shows("筛选") }
        // Searches the view tree depth first and returns the first TextureMapView it finds.
        fun mapIn(view: View): TextureMapView? = view as? TextureMapView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { mapIn(group.getChildAt(it)) } }
        val map = mapIn(screen.root)!!.map
        // The map flies there (the Tencent map takes GCJ-02, a few hundred metres off WGS-84).
        screen.await { Math.abs(map.cameraPosition.target.latitude - 34.2) < 0.01 }
        assertEquals(108.9, map.cameraPosition.target.longitude, 0.01)
    }

    @Test
    fun theViewerPagesBetweenTheFootprintsPhotos() {
        screen.tap(screen.find("第 2 张图片")!!)
        // Opening the second photo starts the viewer on 2 / 2.
        assertTrue(screen.shows("2 / 2"))
        // Next is off on the last photo, previous on the first.
        screen.tap(screen.find("下一张")!!)
        assertTrue(screen.shows("2 / 2"))
        screen.tap(screen.find("上一张")!!)
        assertTrue(screen.shows("1 / 2"))
        screen.tap(screen.find("上一张")!!)
        assertTrue(screen.shows("1 / 2"))
        screen.tap(screen.find("关闭")!!)
        assertFalse(screen.shows("1 / 2"))
        // Back closes the viewer, not the footprint's page.
        screen.tap(screen.find("第 1 张图片")!!)
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.idle()
        assertFalse(screen.shows("1 / 2"))
        assertTrue(screen.shows("图片（2 张）"))
    }
}
