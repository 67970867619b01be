package app.backup3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import app.appearance.AppearanceSettings;
import app.map.settings.MapEngine;
import app.map.settings.MapSettings;
import app.testserver.LocalUpdateServer;

import com.renratec.app.AppContainer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Profile tab (M1) and its appearance (H1) and map-service (I1) screens, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        // The announcement and contact screens load from the (here local, empty) server.
        try (LocalUpdateServer server = LocalUpdateServer.start(folder.getRoot())) {
            String[][] rows = {{"地图服务", "腾讯地图密钥"}, {"外观", "主题色"}, {"最新公告", "最新公告"}, {"联系我们", "重试"}};
            for (String[] row : rows) {
                assertFalse(row[0], new Screen().tap(row[0]).await(row[1]).shows("更多功能正在开发中"));
            }
        }
        Screen screen = new Screen().tap("数据管理");
        assertTrue(screen.shows("导出备份"));
        assertFalse(screen.tap("关闭").shows("导出备份"));
        // The account card is a placeholder.
        assertTrue(screen.shows("敬请期待"));
    }

    @Test
    public void aThemeColourAndFontSizeAreSavedAndTheAppComposesWithThem() {
        Screen screen = new Screen().tap("外观");
        float standard = screen.text("大").getTextSize();
        screen.tap("大");
        ViewGroup swatches = (ViewGroup) ((ViewGroup) screen.text("按钮、标记等强调元素使用的颜色").getParent()).getChildAt(0);
        swatches.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        AppearanceSettings saved = (AppearanceSettings) AppContainer.get(screen.activity).appearanceRepository.store.getValue();
        assertEquals("teal", saved.themeColorId);
        assertEquals("large", saved.fontSizeId);
        // The chosen size label is drawn in the teal accent, at 1.12 times the size.
        assertEquals(0xFF26A69A, screen.text("大").getCurrentTextColor());
        assertEquals(standard * 1.12f, screen.text("大").getTextSize(), 0.01f);
    }

    @Test
    public void theMapServiceSavesAndClearsATencentKeyAndShowsTheEngine() {
        Screen screen = new Screen().tap("地图服务");
        assertTrue(screen.shows("当前使用：腾讯地图（内置密钥）"));
        screen.field().setText("  my-key  ");
        screen.tap("保存");
        assertTrue(screen.shows("当前使用：腾讯地图"));
        assertTrue(screen.shows("已保存"));
        assertEquals("my-key", settings(screen).tencentKey);

        screen.tap("清除密钥").tap("保存");
        assertEquals("", screen.field().getText().toString());
        assertEquals("", settings(screen).tencentKey);
        assertTrue(screen.shows("当前使用：腾讯地图（内置密钥）"));

        screen.tap("天地图");
        assertEquals(MapEngine.TIANDITU, settings(screen).engine);
        assertTrue(screen.shows("当前使用：天地图"));
    }

    private static MapSettings settings(Screen screen) {
        return (MapSettings) AppContainer.get(screen.activity).mapSettingsStore.settingsState.getValue();
    }
}
