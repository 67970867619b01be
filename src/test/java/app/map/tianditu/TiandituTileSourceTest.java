/*
 * Checks which host, layer, tile matrix set, tile position and key a Tianditu tile index turns
 * into in its tile URL.
 */
package app.map.tianditu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.MapTileIndex;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiandituTileSourceTest {
    @Test
    public void tileUrlNamesTheLayerTheTileAndTheKeyOnATiandituHost() {
        TiandituTileSource source = new TiandituTileSource("tianditu_cva", "cva_w", TiandituSubdomains.subdomains);

        // MapTileIndex takes zoom 4, x 12 and y 6, which the URL must name as TILEMATRIX=4,
        // TILECOL=12 and TILEROW=6.
        String url = source.getTileURLString(MapTileIndex.getTileIndex(4, 12, 6));

        assertTrue(url, url.matches("https://t[0-7]\\.tianditu\\.gov\\.cn/cva_w/wmts\\?.*&LAYER=cva&.*&TILEMATRIXSET=w&.*"));
        assertTrue(url, url.endsWith("&TILEMATRIX=4&TILEROW=6&TILECOL=12&tk=YOUR_TIANDITU_KEY"));
    }
}
