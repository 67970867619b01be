/*
 * h has an empty body, so calling it any number of times, for either kind, changes nothing; kind
 * is never read.
 */
package map;

/**
 * The result of the map's effects that leave nothing to undo (kind 0: the viewport listener, kind
 * 1: the launched state update): disposing does nothing.
 */
public final class MapDisposeResult implements x0.h0_2 {
    public final int kind;

    public MapDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void h() {
    }
}
