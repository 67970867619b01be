/*
 * Lists four tabs, each with a route and a title resource. Every constant builds its own w1.f_2
 * when the enum class initialises, so no two tabs share the same f.
 */
package m6;

import com.renratec.app.R;

/**
 * The bottom tabs, in the order the bar shows them: route is the tab's start destination, e its
 * title resource and f its icon. Tabs can be hidden in the appearance settings, except "profile".
 */
public enum Entry {
    EXPLORE("explore", R.string.tab_explore),
    TRIPS("plans", R.string.plan_page_title),
    FOOTPRINTS("footprints", R.string.footprint_page_title),
    PROFILE("profile", R.string.profile_page_title);

    public final String route;
    public final int e;
    public final w1.f_2 f;

    Entry(String route, int e) {
        this.route = route;
        this.e = e;
        this.f = new w1.f_2();
    }
}
