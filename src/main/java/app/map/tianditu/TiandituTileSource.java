package app.map.tianditu;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

/**
 * osmdroid tile source for one Tianditu WMTS layer in Web Mercator (layer "vec_w" for the vector
 * base map, "cva_w" for its labels), zoom 1 to 18, 256-pixel tiles, spread over the given
 * subdomains. The key is the build's TIANDITU_KEY; without a real one the server answers 403.
 */
public final class TiandituTileSource extends OnlineTileSourceBase {
    /**
     * The same KEY is appended to every tile request, whatever the layer or host.
     */
    public static final String KEY = "YOUR_TIANDITU_KEY";

    /** The WMTS layer, e.g. "vec_w". */
    public final String layer;

    public TiandituTileSource(String name, String layer, String[] subdomains) {
        // The constructor fixes zoom 1 to 18, 256-pixel tiles and ".png"; getBaseUrl picks among
        // the URLs built from the subdomains.
        super(name, 1, 18, 256, ".png", baseUrls(subdomains));
        this.layer = layer;
    }

    private static String[] baseUrls(String[] subdomains) {
        String[] urls = new String[subdomains.length];
        for (int i = 0; i < subdomains.length; i++) {
            // Each prefix becomes the host's first label, with a trailing slash so the layer path
            // can be appended directly.
            urls[i] = "https://" + subdomains[i] + ".tianditu.gov.cn/";
        }
        return urls;
    }

    @Override
    public String getTileURLString(long pMapTileIndex) {
        // "vec_w" is served under /vec_w/wmts as LAYER=vec in the TILEMATRIXSET w.
        String layerName = layer.substring(0, layer.indexOf('_'));
        // The layer needs an underscore, or indexOf gives -1 and substring throws. Zoom, Y and X
        // come out of the tile index as TILEMATRIX, TILEROW and TILECOL; for example, zoom 5, x 26
        // and y 12 gives TILEMATRIX=5&TILEROW=12&TILECOL=26.
        return getBaseUrl() + layer + "/wmts?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=" + layerName
                + "&STYLE=default&TILEMATRIXSET=w&FORMAT=tiles&TILEMATRIX=" + MapTileIndex.getZoom(pMapTileIndex)
                + "&TILEROW=" + MapTileIndex.getY(pMapTileIndex) + "&TILECOL=" + MapTileIndex.getX(pMapTileIndex)
                + "&tk=" + KEY;
    }
}
