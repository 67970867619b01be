// Stand-in for a Compose node state whose visible flag a merged Function0 (app.savedstate.DispatchTask kind 4) flips.
package map;

public class TileLayerState {
    public final runtime.MutableState visible = new runtime.MutableState(Boolean.TRUE);
}
