/*
 * Holds many stateless orderings in one class: modes 0 to 17 each have a case, and any other value
 * ranks locations. Each mode casts both arguments to a fixed type, so a list holding other objects
 * fails with ClassCastException. Modes differ in key and direction. Some compare one field, the
 * layer modes chain three keys, and several reverse the order by swapping which argument goes
 * first.
 */
package app.relic;

import android.location.Location;

import com.tencent.mapsdk.internal.e1_2;
import com.tencent.mapsdk.internal.fb;
import com.tencent.mapsdk.internal.sv;

import java.util.Comparator;
import java.util.Map;

import location.LocationUtils;
import app.trip.Trip;
import app.ui.util.AppUtils;

// Serves several orderings; mode picks which one
public final class KeyComparator implements Comparator {
    public final int mode;

    public KeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.mode) {
            case 0:
                // Longest text first
                String secondText = (String)second;
                String firstText = (String)first;
                // Lengths are passed second-first while most modes pass first-first, and this swap
                // is what reverses the direction.
                return AppUtils.compareNullable(secondText.length(), firstText.length());
            case 1:
                Map.Entry firstEntry = (Map.Entry)first;
                Map.Entry secondEntry = (Map.Entry)second;
                // Entry keys must be Integers; the values are ignored.
                return AppUtils.compareNullable((Integer)firstEntry.getKey(), (Integer)secondEntry.getKey());
            case 2:
                // Newest trip first
                Trip secondTrip = (Trip)second;
                Trip firstTrip = (Trip)first;
                // The second trip's createdAt goes first, the same swap as mode 0.
                return AppUtils.compareNullable(secondTrip.createdAt, firstTrip.createdAt);
            case 3:
                String firstName = (String)first;
                String secondName = (String)second;
                // Letters that differ only in case compare equal, e.g. "Ab" and "aB" give 0.
                return firstName.compareToIgnoreCase(secondName);
            case 4:
                fb firstLayer = (fb)first;
                fb secondLayer = (fb)second;
                // Keys in priority order are level, then z-index, then o(). With equal levels of
                // 2.0 and z-indexes 1 and 3, the result is negative, so the first layer sorts
                // ahead.
                return firstLayer.getLevel() != secondLayer.getLevel() ? Float.compare(firstLayer.getLevel(), secondLayer.getLevel()) : (firstLayer.getZIndex() != secondLayer.getZIndex() ? Float.compare(firstLayer.getZIndex(), secondLayer.getZIndex()) : Long.compare(firstLayer.o(), secondLayer.o()));
            case 5:
                fb laterLayer = (fb)second;
                fb earlierLayer = (fb)first;
                // Same three keys as mode 4 with the arguments swapped, so each level of the order
                // is reversed.
                return laterLayer.getLevel() != earlierLayer.getLevel() ? Float.compare(laterLayer.getLevel(), earlierLayer.getLevel()) : (laterLayer.getZIndex() != earlierLayer.getZIndex() ? Float.compare(laterLayer.getZIndex(), earlierLayer.getZIndex()) : Long.compare(laterLayer.o(), earlierLayer.o()));
            case 6:
                e1_2 firstItem = (e1_2)first;
                e1_2 secondItem = (e1_2)second;
                return firstItem.a.compareTo(secondItem.a);
            case 7:
                Comparable firstValue = (Comparable)first;
                Comparable secondValue = (Comparable)second;
                // Modes 7 and 8 both use natural ordering.
                return firstValue.compareTo(secondValue);
            case 8:
                Comparable firstComparable = (Comparable)first;
                Comparable secondComparable = (Comparable)second;
                return firstComparable.compareTo(secondComparable);
            case 9:
                Integer firstNumber = (Integer)first;
                Integer secondNumber = (Integer)second;
                // The sign of the difference gives the order: 3 and 5 give -2, so 3 comes first.
                return firstNumber - secondNumber;
            case 10:
                Integer firstInteger = (Integer)first;
                Integer secondInteger = (Integer)second;
                return firstInteger.compareTo(secondInteger);
            case 11:
                sv secondEntryItem = (sv)second;
                sv firstEntryItem = (sv)first;
                // Reversed by subtracting first from second: a() values of 2 and 5 give 3, so the
                // item with 5 comes first.
                return secondEntryItem.a() - firstEntryItem.a();
            case 12:
                v6.i_2 firstPair = (v6.i_2)first;
                v6.i_2 secondPair = (v6.i_2)second;
                // Pairs are ordered by their e field, read as a Double.
                return AppUtils.compareNullable((Double)firstPair.e, (Double)secondPair.e);
            case 13:
                DatabaseSource firstSource = (DatabaseSource)first;
                DatabaseSource secondSource = (DatabaseSource)second;
                // Modes 13 and 14 both order sources by sortOrder.
                return AppUtils.compareNullable(firstSource.sortOrder, secondSource.sortOrder);
            case 14:
                DatabaseSource leftSource = (DatabaseSource)first;
                DatabaseSource rightSource = (DatabaseSource)second;
                return AppUtils.compareNullable(leftSource.sortOrder, rightSource.sortOrder);
            case 15:
                FieldConfig firstDetail = (FieldConfig)first;
                FieldConfig secondDetail = (FieldConfig)second;
                // Modes 15 to 17 each pick one of FieldConfig's three order fields.
                return AppUtils.compareNullable(firstDetail.detailOrder, secondDetail.detailOrder);
            case 16:
                FieldConfig firstCard = (FieldConfig)first;
                FieldConfig secondCard = (FieldConfig)second;
                return AppUtils.compareNullable(firstCard.cardOrder, secondCard.cardOrder);
            case 17:
                FieldConfig firstFilter = (FieldConfig)first;
                FieldConfig secondFilter = (FieldConfig)second;
                return AppUtils.compareNullable(firstFilter.filterOrder, secondFilter.filterOrder);
            default:
                Location firstLocation = (Location)first;
                LocationUtils utils = LocationUtils.INSTANCE;
                Location secondLocation = (Location)second;
                // Each location is reduced to its LocationUtils.rankOf value, and the two ranks
                // are compared.
                return AppUtils.compareNullable(LocationUtils.rankOf(firstLocation), LocationUtils.rankOf(secondLocation));
        }
    }

}
