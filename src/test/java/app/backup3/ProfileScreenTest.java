/*
 * Robolectric tests that start MainActivity through a Screen helper and work the Profile tab by
 * visible text: the contact screen, the data dialog, the appearance screen and the map-service
 * screen. Results are checked both on screen and in the stores that AppContainer holds, read back
 * through appearance and settings. switchOf finds a toggle by walking up from its label to the row
 * and taking the row's last child.
 */
package app.backup3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.appearance.AppearanceSettings;
import app.map.settings.MapEngine;
import app.map.settings.MarkerShape;
import app.map.settings.MapSettings;
import app.testserver.LocalUpdateServer;

import com.renratec.app.AppContainer;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Profile tab and its appearance and map-service screens, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theContactRowOpensItsScreenAndTheDataDialogClosesByItsButton() throws Exception {
        // The contact screen loads from the (here local, empty) server; the other rows open in the
        // tests below and in ProfileServerScreensTest.
        try (LocalUpdateServer server = LocalUpdateServer.start(folder.getRoot())) {
            // The server serves an empty folder, so the contact screen ends on its retry text, and
            // the in-development placeholder must not appear.
            assertFalse(new Screen().tap("联系我们").await("重试").shows("更多功能正在开发中"));
        }
        // The dialog's close button must remove it, so its export entry is no longer shown.
        Screen screen = new Screen().tap("数据管理").tap("关闭");
        assertFalse(screen.shows("导出备份"));
        // The account card is a placeholder.
        assertTrue(screen.shows("敬请期待"));
    }

    @Test
    public void aThemeColourAndFontSizeAreSavedAndTheAppComposesWithThem() {
        Screen screen = new Screen().tap("外观");
        // The size label's text size is read before it is chosen, so the enlarged size can be
        // compared with it afterwards.
        float standard = screen.text("大").getTextSize();
        screen.tap("大");
        // The swatch row is the first child of the parent of the accent-colour description; index
        // 1 picks the second swatch.
        ViewGroup swatches = (ViewGroup) ((ViewGroup) screen.text("按钮、标记等强调元素使用的颜色").getParent()).getChildAt(0);
        swatches.getChildAt(1).performClick();
        // The click is handled through the main looper, so the looper is idled before the stored
        // settings are read.
        ShadowLooper.idleMainLooper();

        AppearanceSettings saved = appearance(screen);
        assertEquals("teal", saved.themeColorId);
        assertEquals("large", saved.fontSizeId);
        // The chosen size label is drawn in the teal accent, at 1.12 times the size.
        assertEquals(0xFF26A69A, screen.text("大").getCurrentTextColor());
        // The 0.01 delta absorbs float rounding in the scaled size.
        assertEquals(standard * 1.12f, screen.text("大").getTextSize(), 0.01f);
    }

    @Test
    public void aMarkerStyleACategoryIconAndAHiddenTabAreSavedAndTheProfileTabIsLocked() {
        // Picks the circle marker shape, then the 古建筑 category, which opens its icon picker;
        // choosing 城堡 stores castle and closes the picker.
        Screen screen = new Screen().tap("外观").tap("圆形").tap("古建筑");
        assertTrue(screen.shows("选择“古建筑”的图标"));
        screen.tap("城堡");
        assertFalse(screen.shows("选择“古建筑”的图标"));
        switchOf(screen, "行程").performClick();
        ShadowLooper.idleMainLooper();
        // After the 行程 tab is hidden, the switch on the 固定显示 row is disabled.
        assertFalse(switchOf(screen, "固定显示").isEnabled());

        AppearanceSettings saved = appearance(screen);
        assertEquals(MarkerShape.CIRCLE, saved.marker.style);
        assertEquals(Collections.singletonMap("古建筑", "castle"), saved.marker.glyphs);
        // The tab labelled 行程 is stored under the id plans.
        assertEquals(Collections.singleton("plans"), saved.hiddenTabs);
    }

    /** The switch on the row of the bottom-tab toggles that shows text. */
    private static View switchOf(Screen screen, String text) {
        // Goes up two levels from the label to the row, and relies on the switch being the row's
        // last child.
        ViewGroup row = (ViewGroup) screen.find(text).getParent().getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    private static AppearanceSettings appearance(Screen screen) {
        return (AppearanceSettings) AppContainer.get(screen.activity).appearanceRepository.store.getValue();
    }

    @Test
    public void theMapServiceSavesAndClearsATencentKeyAndShowsTheEngine() {
        Screen screen = new Screen().tap("地图服务");
        assertTrue(screen.shows("当前使用：腾讯地图（内置密钥）"));
        // The key is typed with surrounding spaces and must be saved trimmed.
        screen.field().setText("  my-key  ");
        screen.tap("保存");
        assertTrue(screen.shows("当前使用：腾讯地图"));
        assertTrue(screen.shows("已保存"));
        assertEquals("my-key", settings(screen).tencentKey);

        screen.tap("清除密钥").tap("保存");
        // Clearing empties both the field and the stored key, and the screen falls back to the
        // built-in key.
        assertEquals("", screen.field().getText().toString());
        assertEquals("", settings(screen).tencentKey);
        assertTrue(screen.shows("当前使用：腾讯地图（内置密钥）"));

        // Choosing the other engine saves at once, with no tap on the save button.
        screen.tap("天地图");
        assertEquals(MapEngine.TIANDITU, settings(screen).engine);
        assertTrue(screen.shows("当前使用：天地图"));
    }

    private static MapSettings settings(Screen screen) {
        return (MapSettings) AppContainer.get(screen.activity).mapSettingsStore.settingsState.getValue();
    }
}
