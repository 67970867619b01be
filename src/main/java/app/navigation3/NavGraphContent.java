/*
 * Registers every destination of the app's graph on the builder handed to f, pairing each route
 * pattern with its argument map and the body that draws it. Tab routes come from Entry and the
 * rest from the constants here, which callers fill in when they navigate; for example, RouteBodies
 * builds "plan/" plus an id. The constructor's callbacks are handed out to the bodies.
 * createdTripId is the one piece of state shared between the trip editor's body and the trips
 * tab's body.
 */
package app.navigation3;

import app.map.MapViewModel;

import i4.a0_2;
import i4.w_2;

import i7.Function0;
import i7.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import m6.Entry;

/**
 * The nav graph (over the NavGraph the NavHost builds): the four tabs, search, relic detail, trip
 * detail and editor, footprint detail and editor, and the profile's appearance, map service,
 * announcements and contact pages, each route as its callers build it.
 */
public final class NavGraphContent implements i7.c_2 {
    /**
     * Query-style routes list every argument after the path, and the search map in f keys the same
     * four names. NavAction opens this route as the bare "search".
     */
    public static final String SEARCH = "search?q={q}&locate={locate}&pick={pick}&date={date}";
    public static final String RELIC = "relic/{relicId}";
    /**
     * RouteBodies opens this route as "plan/" plus the created trip id, so id 42 gives "plan/42".
     */
    public static final String TRIP = "plan/{tripId}";
    public static final String TRIP_EDITOR = "plan_edit?tripId={tripId}";
    public static final String FOOTPRINT = "footprint/{footprintId}";
    /**
     * The footprint detail's edit action opens this route with only footprintId filled in, as
     * "footprint_edit?footprintId=" plus the id.
     */
    public static final String FOOTPRINT_EDITOR = "footprint_edit?date={date}&placeId={placeId}&footprintId={footprintId}";
    public static final String APPEARANCE = "appearance";
    public static final String MAP_SERVICE = "map_service";
    public static final String ANNOUNCEMENTS = "announcements";
    public static final String CONTACT = "contact";

    public final a0_2 navController;
    public final Function0 onGoMap;
    public final Function1 onOpenTrip;
    public final Function1 onEditTrip;
    public final MapViewModel holder;
    public final Function0 onNewTrip;
    public final Function1 onPickPlace;
    public final Function1 onCreateFootprint;
    public final Function1 onAddFootprint;
    public final Function1 onOpenRelic;
    public final Function0 onOpenAppearance;
    public final Function0 onOpenMapService;
    public final Function0 onOpenAnnouncements;
    public final Function0 onOpenContact;
    /** The trip the editor just created: the trips tab opens its detail, then clears it. */
    public final x0.g1_2 createdTripId = x0.c_2.u(null);

    public NavGraphContent(a0_2 navController, Function0 onGoMap, Function1 onOpenTrip, Function1 onEditTrip,
            MapViewModel holder, Function0 onNewTrip, Function1 onPickPlace, Function1 onCreateFootprint,
            Function1 onAddFootprint, Function1 onOpenRelic, Function0 onOpenAppearance, Function0 onOpenMapService,
            Function0 onOpenAnnouncements, Function0 onOpenContact) {
        this.navController = navController;
        this.onGoMap = onGoMap;
        this.onOpenTrip = onOpenTrip;
        this.onEditTrip = onEditTrip;
        this.holder = holder;
        this.onNewTrip = onNewTrip;
        this.onPickPlace = onPickPlace;
        this.onCreateFootprint = onCreateFootprint;
        this.onAddFootprint = onAddFootprint;
        this.onOpenRelic = onOpenRelic;
        this.onOpenAppearance = onOpenAppearance;
        this.onOpenMapService = onOpenMapService;
        this.onOpenAnnouncements = onOpenAnnouncements;
        this.onOpenContact = onOpenContact;
    }

    @Override
    public final Object f(Object p0) {
        // p0 is the graph builder, and each composable call on it adds one destination, so the
        // routes are registered in the order of the calls below.
        w_2 graph = (w_2) p0;
        a0_2 nav = navController;
        graph.composable(Entry.EXPLORE.route, null, new RouteBodies(0, nav, this));
        // A LinkedHashMap keeps the arguments in the order they are put, which is the same order
        // as in SEARCH.
        Map search = new LinkedHashMap();
        search.put("q", new NavLambdas(1));
        search.put("locate", new NavLambdas(2));
        search.put("pick", new NavLambdas(4));
        search.put("date", new NavLambdas(3));
        graph.composable(SEARCH, search, new ComposableRouteScreen(nav, holder, onPickPlace, onGoMap));
        // RouteBodies kind 1 reads relicId with getInt, so this argument must stay readable that
        // way.
        graph.composable(RELIC, arguments("relicId", new NavLambdas(2)), new RouteBodies(1, nav, this));
        graph.composable(Entry.TRIPS.route, null, new RouteBodies(2, nav, this));
        graph.composable(TRIP, arguments("tripId", new NavLambdas(12)), new ComposableRouteScreen(nav, onOpenRelic, holder, onEditTrip));
        // The editor's body gets the createdTripId state itself rather than a callback; the trips
        // tab body (RouteBodies kind 2) reads it and clears it.
        graph.composable(TRIP_EDITOR, arguments("tripId", new NavLambdas(0)), new ComposableRouteContent(nav, createdTripId, 0));
        graph.composable(Entry.FOOTPRINTS.route, null, new ComposableRouteContent(nav, onCreateFootprint, 1));
        // RouteBodies kind 3 reads footprintId with getLong.
        graph.composable(FOOTPRINT, arguments("footprintId", new NavLambdas(13)), new RouteBodies(3, nav, this));
        // The keys follow FOOTPRINT_EDITOR's order. RouteBodies kind 4 reads date as a string
        // (null becomes empty), placeId as an int and footprintId as a long.
        Map editor = new LinkedHashMap();
        editor.put("date", new NavLambdas(1));
        editor.put("placeId", new NavLambdas(4));
        editor.put("footprintId", new NavLambdas(0));
        graph.composable(FOOTPRINT_EDITOR, editor, new RouteBodies(4, nav, this));
        // The profile tab gets only its four page openers; the pages themselves are RouteBodies
        // kinds 5 to 8 below.
        graph.composable(Entry.PROFILE.route, null, new ComposableRouteScreen(onOpenMapService, onOpenAppearance, onOpenAnnouncements, onOpenContact));
        graph.composable(APPEARANCE, null, new RouteBodies(5, nav, this));
        graph.composable(MAP_SERVICE, null, new RouteBodies(6, nav, this));
        graph.composable(ANNOUNCEMENTS, null, new RouteBodies(7, nav, this));
        graph.composable(CONTACT, null, new RouteBodies(8, nav, this));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a fresh one-entry map for a route with a single argument, so no two routes share a
     * map.
     */
    private static Map arguments(String name, NavLambdas argument) {
        Map arguments = new LinkedHashMap();
        arguments.put(name, argument);
        return arguments;
    }
}
