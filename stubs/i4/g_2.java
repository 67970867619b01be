// Stand-in for androidx.navigation NavDestination/NavGraph companion helpers (hierarchy, findStartDestination).
package i4;

public final class g_2 {
}
