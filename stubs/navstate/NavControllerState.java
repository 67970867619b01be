// Stand-in for androidx.navigation's NavControllerImpl state as the saver reads it: the back
// queue, the saved back stacks by id, which destination's saved stack is which, and the navigators.
package navstate;

import java.util.LinkedHashMap;

public abstract class NavControllerState extends navigator.DestinationNavigator {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collections.ListDeque backQueue = new w6.k_2();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Navigators navigators = new Navigators();

    /** NavigatorProvider: the navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap map = new LinkedHashMap();
    }
}
