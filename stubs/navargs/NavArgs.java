// Stand-in for androidx.navigation: the arguments Bundle of OnDestinationChangedListener.
package navargs;

public final class NavArgs {
}
