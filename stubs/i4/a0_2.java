// Stand-in for androidx.navigation.NavHostController: b is its impl; a() navigates to a route
// with the options its block sets (navigate() the same, as the Kotlin files call it), c() pops the back stack.
package i4;

import kotlin.jvm.functions.Function1;

public class a0_2 extends navigation.Store {
    public final l4.g_2 b;

    public a0_2() {
        this(new l4.g_2());
    }

    private a0_2(l4.g_2 impl) {
        super(impl);
        this.b = impl;
    }

    public final void a(String route, Function1 builder) {
        e0_2 options = new e0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    public final void navigate(String route, Function1 builder) {
        a(route, builder);
    }

    public final boolean c() {
        return b.popBackStack();
    }

    public final j_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }
}
