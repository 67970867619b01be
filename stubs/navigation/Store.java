// Stand-in for androidx.navigation.NavController as its saver reads it: state is its impl,
// deepLinkHandled whether a deep link was handled (never, here). i4.a0_2 is the controller.
package navigation;

public class Store implements app.background.NavBackStack {
    public final navstate.NavControllerState state;
    public boolean deepLinkHandled;

    public Store(navstate.NavControllerState state) {
        this.state = state;
    }
}
