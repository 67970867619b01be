// Stand-in for androidx.navigation's NavControllerViewModel: the tree uses its class as the key of
// a view-model initializer.
package l4;

public final class b_2 extends androidx.lifecycle.r0 {
}
