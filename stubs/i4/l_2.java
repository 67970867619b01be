// Stand-in for androidx.navigation: R8-merged lambda group capturing the NavController.
package i4;

public final class l_2 {
}
