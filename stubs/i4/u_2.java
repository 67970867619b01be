// Stand-in for androidx.navigation.NavDestination.
package i4;

public class u_2 extends navgraph.NavDestination {
}
