// Stand-in for androidx.navigation.NavArgumentBuilder.
package i4;

public final class NavArgumentBuilder {
}
