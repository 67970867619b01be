// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's local (R8 name n4.a_2; a = the local): a composition local with no default value.
package n4;

public final class a_2 {
    public static final x0.c0_2 a = new x0.p1_2(null);
}
