// Stand-in for androidx.navigation.NavOptionsBuilder.
package i4;

public class NavOptionsBuilder {
}
