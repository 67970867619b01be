// Stand-in for androidx.navigation.NavBackStackEntry.
package i4;

public class j_2 extends NavBackStackEntry {
}
