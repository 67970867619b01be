// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name c.p_2; a = the local): a composition local with no default value.
package c;

public final class p_2 {
    public static final x0.c0_2 a = new x0.p1_2(null);
}
