// Stand-in for androidx.navigation's NavControllerImpl (back queue, navigators).
package navstate;

public class NavControllerState {
}
