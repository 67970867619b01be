// Stand-in for androidx.navigation.NavController.
package navigation;

public class Store {
}
