// Stand-in for a static Compose CompositionLocal holder (R8 name d0.p_2; a = the local), read by app.relic.ProviderFactory: a composition local with no default value.
package d0;

public final class p_2 {
    public static final x0.q2_2 a = new x0.q2_2(null);
}
