/*
 * The id chooses a branch, but both branches pass b's visitedAt before a's to t1.e_2.f, so every
 * id gives the same order.
 */
package app.footprint2;

import java.util.Comparator;

/** Orders footprints by visit time, newest first. */
public final class VisitedAtComparator implements Comparator {
    public final int id;

    public VisitedAtComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 0:
                return t1.e_2.f(((Footprint) b).visitedAt, ((Footprint) a).visitedAt);
            default:
                return t1.e_2.f(((Footprint) b).visitedAt, ((Footprint) a).visitedAt);
        }
    }
}
