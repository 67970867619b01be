/*
 * Frames a trip's located plan items on a map and finds the first day that has places. cameraFor
 * takes the latitude/longitude bounding box of items with a location and measures its diagonal
 * with the haversine formula. It centres on the box midpoint and picks the zoom of the first
 * zoomSteps entry whose span covers that distance. firstDayWithPlaces scans day numbers from 1.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;
import data.DatabaseGroup;
import lists.IntCursor;
import lists.ListFactory;
import ranges.IntSteps;
import ranges.StepIterator;
import runtime.CoroutineRunnerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CameraZoom {
    // Pairs of (largest span in metres, zoom level), ordered by span
    public static final List zoomSteps;

    static {
        Double valueOf = Double.valueOf(14.0d);
        Double valueOf2 = Double.valueOf(2000.0d);
        Double valueOf3 = Double.valueOf(13.0d);
        Double valueOf4 = Double.valueOf(4200.0d);
        Double valueOf5 = Double.valueOf(12.0d);
        Double valueOf6 = Double.valueOf(8500.0d);
        Double valueOf7 = Double.valueOf(11.0d);
        Double valueOf8 = Double.valueOf(17000.0d);
        Double valueOf9 = Double.valueOf(10.0d);
        Double valueOf10 = Double.valueOf(33000.0d);
        Double valueOf11 = Double.valueOf(9.0d);
        Double valueOf12 = Double.valueOf(67000.0d);
        Double valueOf13 = Double.valueOf(8.0d);
        Double valueOf14 = Double.valueOf(134000.0d);
        Double valueOf15 = Double.valueOf(7.0d);
        Double valueOf16 = Double.valueOf(300000.0d);
        Double valueOf17 = Double.valueOf(6.0d);
        Double valueOf18 = Double.valueOf(700000.0d);
        Double valueOf19 = Double.valueOf(5.0d);
        Double valueOf20 = Double.valueOf(1500000.0d);
        // Entries are scanned in order, so spans must ascend for the first match to be the
        // tightest fit.
        zoomSteps = ListFactory.of(new DatabaseGroup[]{new DatabaseGroup(valueOf2, valueOf), new DatabaseGroup(valueOf4, valueOf3), new DatabaseGroup(valueOf6, valueOf5), new DatabaseGroup(valueOf8, valueOf7), new DatabaseGroup(valueOf10, valueOf9), new DatabaseGroup(valueOf12, valueOf11), new DatabaseGroup(valueOf14, valueOf13), new DatabaseGroup(valueOf16, valueOf15), new DatabaseGroup(valueOf18, valueOf17), new DatabaseGroup(valueOf20, valueOf19)});
    }

    /**
     * Returns null when no item has a location, so callers must handle a missing camera.
     */
    public static TripCamera cameraFor(List places) {
        Intrinsics.checkNotNullParameter(places, "places");
        ArrayList located = new ArrayList();
        for (Object place : places) {
            if (((PlanItem) place).hasLocation()) {
                located.add(place);
            }
        }
        if (located.isEmpty()) {
            return null;
        }
        // located is known to be non-empty here, so these NoSuchElementException checks are not
        // reached.
        Iterator it = located.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double minLat = ((PlanItem) it.next()).lat;
        while (it.hasNext()) {
            minLat = Math.min(minLat, ((PlanItem) it.next()).lat);
        }
        Iterator it2 = located.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLat = ((PlanItem) it2.next()).lat;
        while (it2.hasNext()) {
            maxLat = Math.max(maxLat, ((PlanItem) it2.next()).lat);
        }
        Iterator it3 = located.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        double minLng = ((PlanItem) it3.next()).lng;
        while (it3.hasNext()) {
            minLng = Math.min(minLng, ((PlanItem) it3.next()).lng);
        }
        Iterator it4 = located.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLng = ((PlanItem) it4.next()).lng;
        while (it4.hasNext()) {
            maxLng = Math.max(maxLng, ((PlanItem) it4.next()).lng);
        }
        // Haversine distance in metres between the corners of the bounding box
        double dLat = Math.toRadians(maxLat - minLat);
        double dLng = Math.toRadians(maxLng - minLng);
        double two = 2;
        double latTerm = Math.pow(Math.sin(dLat / two), two);
        double cosMin = Math.cos(Math.toRadians(minLat));
        double cosProduct = Math.cos(Math.toRadians(maxLat)) * cosMin;
        // 1.2742E07 is twice the mean Earth radius of 6,371,000 m. Clamping the sum to 0..1 keeps
        // asin defined when rounding pushes it just above 1.
        double distance = Math.asin(Math.sqrt(CoroutineRunnerKt.clampDouble(Math.pow(Math.sin(dLng / two), two) * cosProduct + latTerm, 0.0, 1.0)))
                * 1.2742E07;
        double centerLat = (minLat + maxLat) / 2.0;
        double centerLng = (minLng + maxLng) / 2.0;
        double zoom;
        // Zero distance, as with a single located item or identical coordinates, gets zoom 15.
        // Example: 3000 m first fits the 4200 span, giving zoom 13. Anything over 1,500,000 m
        // matches no step and gets 4.0.
        if (!(distance <= 0.0)) {
            DatabaseGroup match = null;
            for (Object step : zoomSteps) {
                if (distance <= ((Number) ((DatabaseGroup) step).first).doubleValue()) {
                    match = (DatabaseGroup) step;
                    break;
                }
            }
            zoom = match != null ? ((Number) match.second).doubleValue() : 4.0;
        } else {
            zoom = 15.0;
        }
        return new TripCamera(centerLat, centerLng, zoom);
    }

    /**
     * Returns the first day, counting from 1 within dayCount(), whose placesOnDay list is
     * non-empty. It falls back to 1 when every day is empty.
     */
    public static int firstDayWithPlaces(Trip trip) {
        Iterator it = new IntSteps(1, trip.dayCount(), 1).iterator();
        Object day;
        do {
            // Running out of steps leaves day null, which selects the fallback below.
            if (!((StepIterator) it).hasMore) {
                day = null;
                break;
            }
            day = ((IntCursor) it).next();
        } while (trip.placesOnDay(((Number) day).intValue()).isEmpty());
        Integer num = (Integer) day;
        if (num != null) {
            return num;
        }
        return 1;
    }
}
