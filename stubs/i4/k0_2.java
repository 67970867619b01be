// Stand-in for androidx.navigation.NavType.
package i4;

public class k0_2 {
}
