/*
 * Builds the app shell on each composition. It keeps one nav controller across recompositions and
 * fetches the shared map view model, starts the lifecycle-bound update check and filters the tabs.
 * It then works out the selected tab and wires every navigation callback into the scaffold
 * content. The content object is rebuilt only when the map view model instance changes.
 */
package app.navigation3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.appearance.AppearanceSettings;
import app.map.MapViewModel;

import com.renratec.app.AppContainer;

import i4.a0_2;
import i4.j_2;

import java.util.ArrayList;
import java.util.List;

import m6.Entry;

/**
 * The app's root composable: a Scaffold with the bottom tabs (those the appearance settings don't
 * hide) and the NavHost, starting on the explore tab.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static final void App(AppearanceSettings appearance, x0.s composer, int changed) {
        Context context = (Context) composer.j(j2.q0.b);
        // A new a0_2 is made only when K returns x0.o_2.a, and it is then passed to f0; otherwise
        // the object K returned is used.
        Object navRef = composer.K();
        if (navRef == x0.o_2.a) {
            navRef = new a0_2();
            composer.f0(navRef);
        }
        a0_2 nav = (a0_2) navRef;

        // The map's view model is shared by the explore tab, search and the trip detail.
        androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
        // Without an owner there is nowhere to keep the map view model, so calling App outside one
        // fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type k_2 supply their own creation extras; any other owner gets f4.a_2.b.
        f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
        // The container is looked up from the context's AppContainer each composition and handed
        // to the factory below.
        MapViewModel holder = (MapViewModel) l7.a_2.o0(MapViewModel.class, owner, null,
                new MapViewModelFactory(AppContainer.get(context)), extras, composer);

        // The startup update check follows the activity's lifecycle (BranchingLambda kind 18).
        Object lifecycleOwner = composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        u7.t_2 scope = x0.c_2.n(composer);
        // The effect is keyed on the lifecycle owner and is given this composition's scope
        // together with the container.
        x0.c_2.c(lifecycleOwner, new app.ui2.BranchingLambda(lifecycleOwner, scope, AppContainer.get(context), 18),
                composer);

        List tabs = new ArrayList();
        // Tabs keep the Entry declaration order, minus those whose route appears in hiddenTabs.
        for (Entry entry : Entry.values()) {
            if (!appearance.hiddenTabs.contains(entry.route)) {
                tabs.add(entry);
            }
        }
        // Before a graph is set there is no back stack to ask, so route stays null and no tab is
        // selected.
        j_2 current = nav.b.graphOrNull() == null ? null : nav.getCurrentBackStackEntry();
        String route = current == null ? null : current.e.getRoute();
        int selected = -1;
        boolean onTab = false;
        // selected is an index among the visible tabs only. Example: with entries A, B and C and B
        // hidden, being on C gives 1, and being on B gives -1, which makes tabHidden true.
        for (Entry entry : Entry.values()) {
            if (entry.route.equals(route)) {
                onTab = true;
                selected = tabs.indexOf(entry);
            }
        }
        // A tab that was just hidden gives way to the first visible one.
        boolean tabHidden = onTab && selected < 0;
        // At least one tab must be visible, since get(0) is read unconditionally.
        String first = ((Entry) tabs.get(0)).route;
        // The block uses tabHidden and first as captured in this composition; Callback2 kind 7
        // supplies the options for the jump.
        x0.c_2.f(route, tabHidden, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (tabHidden) {
                nav.a(first, new Callback2(nav, 7));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);

        // The bottom bar gets the visible tabs and the index among them, which is -1 when no tab
        // is current.
        app.ui2.DispatchingFunction bottomBar = new app.ui2.DispatchingFunction(tabs, selected, nav);
        Object contentRef = composer.K();
        // The content is rebuilt when the slot is empty or the stored content holds a different
        // MapViewModel; otherwise the earlier callbacks are reused.
        if (contentRef == x0.o_2.a || ((ScaffoldContent) contentRef).holder != holder) {
            // Callback2 kinds wired here: 2 opens a trip, 3 edits one, 6 turns a search pick into
            // a footprint, 9 starts that pick, 10 edits a footprint by place, and 5 opens a relic;
            // the first NavAction returns to explore with kind 0's options.
            contentRef = new ScaffoldContent(nav,
                    new NavAction(nav, Entry.EXPLORE.route, new Callback2(nav, 0)),
                    new Callback2(nav, 2), new Callback2(nav, 3), holder,
                    new NavAction(nav, "plan_edit", null),
                    new Callback2(nav, 6), new Callback2(nav, 9), new Callback2(nav, 10), new Callback2(nav, 5),
                    new NavAction(nav, NavGraphContent.APPEARANCE, null),
                    new NavAction(nav, NavGraphContent.MAP_SERVICE, null),
                    new NavAction(nav, NavGraphContent.ANNOUNCEMENTS, null),
                    new NavAction(nav, NavGraphContent.CONTACT, null));
            composer.f0(contentRef);
        }
        // The stored content object goes to the scaffold rather than a new one, so its callbacks
        // keep the same identity across recompositions.
        u0.e3_2.a(j1.o_2.a, null, bottomBar, null, null, 0, 0L, 0L, null, contentRef, composer, 0, 0);
    }

    /** Makes the map's view model from the container's relic content, filter and last camera. */
    static final class MapViewModelFactory implements ViewModelProvider.Factory {
        private final AppContainer container;

        MapViewModelFactory(AppContainer container) {
            this.container = container;
        }

        @Override
        public androidx.lifecycle.r0 create(Class modelClass) {
            // The requested class is not checked: whatever class is asked for, a MapViewModel
            // built from the container's repository, filter state and camera store comes back.
            return new MapViewModel(container.repository, container.filterState, container.lastCameraStore);
        }
    }
}
