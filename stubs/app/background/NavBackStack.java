// Stand-in name for androidx.navigation.NavController (the controller a destination-changed listener receives); navigation.Store, the controller, implements it.
package app.background;

public interface NavBackStack {
}
