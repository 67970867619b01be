// Stand-in for androidx.navigation.PopUpToBuilder.
package i4;

public final class o0_2 {
}
