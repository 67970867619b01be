// Stand-in for params holder (settings, density, projection, timeout) in merged Dispatcher kind 16; likely app tile-render host state: plain members shaped as the callers call them.
package s1;

public class ViewState {
    public final Params params = new Params();

    /** The values Dispatcher kind 16 reads and writes. */
    public static class Params {
        public app.graphics.Settings settings;
        public f3.Density density;
        public f3.Projection projection;
        public long timeout;
    }
}
