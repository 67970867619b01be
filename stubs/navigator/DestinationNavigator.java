// Stand-in for androidx.navigation.NavController / NavControllerImpl.
package navigator;

public class DestinationNavigator {
}
