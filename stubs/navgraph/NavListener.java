// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener.
package navgraph;

public interface NavListener {
}
