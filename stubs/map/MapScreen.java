// Stand-in for a Compose draw modifier node that a merged Function0 (app.savedstate.DispatchTask kind 5) invalidates.
package map;

public class MapScreen extends modifier.ModifierNode {
}
