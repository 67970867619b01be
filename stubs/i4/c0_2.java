// Stand-in for androidx.navigation.NavOptions.Builder.
package i4;

public final class c0_2 {
}
