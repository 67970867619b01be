// Stand-in for androidx.navigation's NavBackStackEntryImpl (arguments, lifecycle).
package l4;

public final class c_2 {
}
