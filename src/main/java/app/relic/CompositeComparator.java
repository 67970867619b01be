/*
 * Orders objects by switching on a mode fixed at construction, with delegate holding whatever that
 * mode needs: map bounds, another comparator or a lookup object. Most modes run the delegate
 * first. They read a second key only when the delegate returns 0, so the delegate's order decides
 * and the fallback only splits ties. The delegate is cast on every call, so a mode paired with the
 * wrong delegate fails with ClassCastException at compare time, not at construction.
 */
package app.relic;

import i2.j0_2;

import java.util.Comparator;

import app.footprint2.Footprint;
import app.footprint2.VisitedAtComparator;
import k.b0_2;
import app.trip.Trip;
import app.ui.util.AppUtils;

// Serves several orderings, most of them a delegate comparator with a tie-breaker; mode picks which one
public final class CompositeComparator implements Comparator {
    /**
     * Selects the branch in compare; 0 to 5 have their own cases, and any other value takes the
     * default footprint ordering.
     */
    public final int mode;
    public final Object delegate;

    public CompositeComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.mode) {
            case 0:
                // Nearest marker to the center of the bounds first
                MarkerSpec firstMarker = (MarkerSpec)first;
                // Both distances are measured from the bounds' precomputed center, so each
                // marker's own lat and lng are the only per-item inputs.
                MapBounds bounds = (MapBounds)this.delegate;
                Double firstDistance = AppUtils.distanceInMeters(bounds.centerLat, bounds.centerLng, firstMarker.lat, firstMarker.lng);
                MarkerSpec secondMarker = (MarkerSpec)second;
                return AppUtils.compareNullable(firstDistance, AppUtils.distanceInMeters(bounds.centerLat, bounds.centerLng, secondMarker.lat, secondMarker.lng));
            case 1:
                // Trips that tie on the delegate's key fall back to their ids, and the second
                // trip's id is passed first, the reverse of the argument order mode 0 uses.
                int tripResult = ((KeyComparator)this.delegate).compare(first, second);
                if (tripResult == 0) {
                    Trip secondTrip = (Trip)second;
                    Trip firstTrip = (Trip)first;
                    return AppUtils.compareNullable(Long.valueOf(secondTrip.id), Long.valueOf(firstTrip.id));
                }

                return tripResult;
            case 2:
                Number firstNumber = (Number)first;
                // Each number is reduced to a long and passed to the delegate's c; the two
                // results, not the numbers themselves, are compared.
                b0_2 lookup = (b0_2)this.delegate;
                long firstValue = firstNumber.longValue();
                Number secondNumber = (Number)second;
                return AppUtils.compareNullable(lookup.c(firstValue), lookup.c(secondNumber.longValue()));
            case 3:
                int nodeResult = ((Comparator)this.delegate).compare(first, second);
                if (nodeResult == 0) {
                    j0_2 firstNode = ((q2.o_2)first).c;
                    j0_2 secondNode = ((q2.o_2)second).c;
                    // Only a delegate tie reaches the c fields, which are then ordered by j0_2.Z.
                    nodeResult = j0_2.Z.compare(firstNode, secondNode);
                }

                return nodeResult;
            case 4:
                int orderResult = ((CompositeComparator)this.delegate).compare(first, second);
                if (orderResult == 0) {
                    q2.o_2 firstItem = (q2.o_2)first;
                    q2.o_2 secondItem = (q2.o_2)second;
                    // Tie-break on g with first before second, so unlike modes 1 and 5 this
                    // fallback keeps the argument order.
                    return AppUtils.compareNullable(Integer.valueOf(firstItem.g), Integer.valueOf(secondItem.g));
                }

                return orderResult;
            case 5:
                // Footprints tie-break on id with the same swapped argument order as trips in mode
                // 1.
                int visitResult = ((VisitedAtComparator)this.delegate).compare(first, second);
                if (visitResult == 0) {
                    Footprint secondFootprint = (Footprint)second;
                    Footprint firstFootprint = (Footprint)first;
                    return AppUtils.compareNullable(Long.valueOf(secondFootprint.id), Long.valueOf(firstFootprint.id));
                } else {
                    return visitResult;
                }
            default:
                // Same steps as mode 5, so any mode not listed behaves like it.
                int result = ((VisitedAtComparator)this.delegate).compare(first, second);
                if (result == 0) {
                    Footprint laterFootprint = (Footprint)second;
                    Footprint earlierFootprint = (Footprint)first;
                    return AppUtils.compareNullable(Long.valueOf(laterFootprint.id), Long.valueOf(earlierFootprint.id));
                } else {
                    return result;
                }
        }
    }

    /**
     * Shorthand for mode 3: the given comparator decides first and ties fall through to the c
     * fields.
     */
    public CompositeComparator(Comparator delegate) {
        this.mode = 3;
        this.delegate = delegate;
    }

}
