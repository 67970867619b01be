// Stand-in for androidx.navigation.compose.ComposeNavigator: its state's back stack is what the
// NavHost shows. Destination is a composable destination (its content composes an entry);
// NavHost() is navigation-compose's NavHost.
package j4;

import i4.a0_2;
import i4.j_2;
import i4.w_2;

import kotlin.jvm.functions.Function1;

public class i_2 extends i4.m0_2 {
    public static final String NAME = "composable";

    /** ComposeNavigator.isPop: true while a pop is being shown (the stand-in shows none, so false). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> c =
            (androidx.compose.runtime.MutableState<Boolean>) (Object) new x0.g1_2(Boolean.FALSE);

    /** ComposeNavigator.Destination: content is (AnimatedContentScope, entry, composer, changed). */
    public static class Destination extends i4.u_2 {
        public final kotlin.jvm.functions.Function4 content;

        public Destination(String route, kotlin.jvm.functions.Function4 content) {
            super(route);
            this.content = content;
        }
    }

    /**
     * NavHost(navController, startDestination, ..., builder): the graph is built once; the top
     * entry of the back stack is composed with the entry as its lifecycle, view-model-store and
     * saved-state owner; back pops while more than one entry is there. Each change of the back
     * stack recomposes.
     */
    public static void NavHost(a0_2 navController, String startDestination, Function1 builder, x0.s composer) {
        l4.g_2 impl = navController.b;
        Object graph = composer.K();
        // The graph is built only on the first composition, so a later startDestination or builder
        // is ignored; navigation-compose's NavHost rebuilds the graph when either changes.
        if (graph == x0.o_2.a) {
            w_2 built = new w_2(null, startDestination);
            builder.invoke(built);
            // A graph already on the controller is kept here; navigation-compose's NavHost sets
            // its own.
            if (impl.graphOrNull() == null) {
                impl.setGraph(built);
            }
            graph = built;
            composer.f0(graph);
        }
        Object owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (owner instanceof androidx.lifecycle.LifecycleOwner && owner != impl.n) {
            if (impl.n != null) {
                impl.n.getLifecycle().removeObserver(impl.r);
            }
            impl.n = (androidx.lifecycle.LifecycleOwner) owner;
            impl.n.getLifecycle().addObserver(impl.r);
        }
        Object tracker = composer.K();
        if (tracker == x0.o_2.a) {
            tracker = new BackStackTracker(impl);
            composer.f0(tracker);
        }
        a.a_2.a(0, 0, () -> {
            navController.c();
            return kotlin.Unit.INSTANCE;
        }, composer, impl.backQueue.size() > 1);
        // Only the top entry is composed, at once and without the enter and exit animation that
        // NavHost runs.
        j_2 entry = impl.currentEntry();
        if (entry != null && entry.e instanceof Destination) {
            composer.V(entry.getId().hashCode());
            a.a_2.g(entry, null, new f1.d_2((kotlin.jvm.functions.Function2) (c, changed) -> {
                ((Destination) entry.e).content.invoke(new m.j_2(), entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, entry.getId().hashCode(), true), composer, 0);
            composer.p(false);
        }
    }

    /** Writes a state on each back-stack change while the host is composed, so the host recomposes. */
    private static final class BackStackTracker implements androidx.compose.runtime.RememberObserver, Runnable {
        private final l4.g_2 impl;
        private final x0.g1_2 changes = new x0.g1_2(0);

        BackStackTracker(l4.g_2 impl) {
            this.impl = impl;
        }

        @Override
        public void run() {
            changes.setValue((Integer) changes.getValue() + 1);
        }

        @Override
        public void onRemembered() {
            impl.addOnBackStackChangedListener(this);
        }

        @Override
        public void onForgotten() {
            impl.removeOnBackStackChangedListener(this);
        }
    }
}
