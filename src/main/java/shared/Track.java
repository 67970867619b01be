package shared;

/**
 * A lazy list's item key (kind 23: a footprint row, keyed by the footprint's id).
 */
public final class Track implements i7.c_2 {
    public final int kind;

    public Track(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((app.footprint2.Footprint) item).id;
    }
}
