// Stand-in for layout.Placeable.PlacementScope: plain members shaped as the callers call them.
package layout;

public class PlacementScope {
    /**
     * Places nothing, unlike Compose's place at x, y.
     */
    public static void place(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {}
    /** placeRelative: the stand-in's views do the placing, so nothing is placed here. */
    public static void placeRelative(layout.PlacementScope p0, layout.Placeable p1, int x, int y) {}
}
