/*
 * Lists eight host prefixes, t0 through t7, in order; TiandituTileSource turns each one given to
 * it into a base URL.
 */
package app.map.tianditu;

/** The Tianditu tile hosts t0 to t7; tiles are spread over them. */
public final class TiandituSubdomains {
    public static final String[] subdomains = {"t0", "t1", "t2", "t3", "t4", "t5", "t6", "t7"};

    private TiandituSubdomains() {
    }
}
