// Stand-in for androidx.navigation's NavControllerViewModel.
package l4;

public final class b_2 extends androidx.lifecycle.r0 {
}
