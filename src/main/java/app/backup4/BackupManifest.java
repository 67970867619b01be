/*
 * In-memory form of a backup: a format tag, a version, trips, footprints and a map from photo file
 * name to hash. The serializer builds it through the bitmask constructor, which fills in defaults
 * for format and version. The three-argument constructor creates a new manifest with those
 * defaults. validate() applies every content rule and throws IllegalArgumentException on the first
 * rule that fails. The rules cover format and version, collection limits, per-trip, per-place and
 * per-footprint field limits, the match between footprint images and photo keys, and the syntax of
 * photo names and hashes. childSerializers is indexed by the same element positions, 0 to 4, that
 * the serializer uses.
 */
package app.backup4;

import app.appearance.DefaultLocalProvider;
import app.footprint2.Footprint;
import app.trip.PlanItem;

import com.renratec.app.platform.storage.BackupManifest$Companion;

import generated.PluginExceptionsKt;

import checks.Checks;

import text.Regex;
import text.StringUtil;

import base.CoroutineIntrinsicsKt;
import base.Lazy;
import base.LazyThreadSafetyMode;

import collections.CollectionHelpers;
import collections.MutableCollectionsKt;

import util.HashCombiner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackupManifest {
    /**
     * Slots 0 and 1 stay null because format and version use the built-in String and Int
     * serializers. In PUBLICATION mode, concurrent first reads may each run an initializer, and
     * the first value published is the one kept.
     */
    public static final Lazy[] childSerializers;
    public static final BackupManifest$Companion Companion = new BackupManifest$Companion();
    /**
     * Exactly 64 lowercase hex characters, checked against every photo-map value.
     */
    public static final Regex hashPattern = new Regex("[a-f0-9]{64}");
    /**
     * A base name made only of letters, digits, '_' and '-', followed by ".jpg". For example
     * "ab_1.jpg" passes, while "../a.jpg" or "a.b.jpg" fail.
     */
    public static final Regex photoNamePattern = new Regex("[A-Za-z0-9_-]+\\.jpg");
    public final String format;
    public final List footprints;
    public final Map photos;
    public final List trips;
    public final int version;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(10);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, CoroutineIntrinsicsKt.lazy(lazyThreadSafetyMode, defaultLocalProvider), CoroutineIntrinsicsKt.lazy(lazyThreadSafetyMode, new DefaultLocalProvider(11)), CoroutineIntrinsicsKt.lazy(lazyThreadSafetyMode, new DefaultLocalProvider(12))};
    }

    public BackupManifest(int i4, String str, int i6, List list, List list2, Map map) {
        // trips, footprints and photos must all be present
        if (28 != (i4 & 28)) {
            // Example: a mask of 15 means photos are absent. 15 & 28 is 12, which is not 28, so
            // the missing field is reported and construction stops.
            PluginExceptionsKt.throwMissingFieldException(i4, 28, BackupManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent format becomes "travelapp-backup" and an absent version becomes 1. validate()
        // later accepts only these two values.
        this.format = (i4 & 1) == 0 ? "travelapp-backup" : str;
        if ((i4 & 2) == 0) {
            this.version = 1;
        } else {
            this.version = i6;
        }
        this.trips = list;
        this.footprints = list2;
        this.photos = map;
    }

    /**
     * Callers pass name, address and sourceKey, with limits of 1024, 4096 and 128 characters.
     * Latitude must lie in [-90, 90] and longitude in [-180, 180]. The abs <= MAX_VALUE tests
     * reject infinities and NaN, because every comparison with NaN is false.
     */
    public static void validateLocation(String str, String str2, String str3, double d6, double d7) {
        if (str.length() > 1024 || str2.length() > 4096 || str3.length() > 128) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(Math.abs(d6) <= Double.MAX_VALUE) || !(Math.abs(d7) <= Double.MAX_VALUE) || !(-90.0d <= d6) || !(d6 <= 90.0d) || !(-180.0d <= d7) || !(d7 <= 180.0d)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final void validate() {
        if (!Checks.areEqual(this.format, "travelapp-backup") || this.version != 1) {
            throw new IllegalArgumentException("Unsupported backup format");
        }
        List list = this.trips;
        // Limits are 10000 trips, 10000 footprints, 20000 photos, and 100000 places summed over
        // all trips.
        if (list.size() > 10000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        List list2 = this.footprints;
        if (list2.size() > 10000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Map map = this.photos;
        if (map.size() > 20000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Iterator it = list.iterator();
        long size = 0;
        while (it.hasNext()) {
            size += ((BackupTrip) it.next()).places.size();
        }
        if (size > 100000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (BackupTrip backupTrip : (List<BackupTrip>) list) {
            String str = backupTrip.name;
            int i4 = backupTrip.days;
            // A trip name must be non-blank and at most 40 characters. The destination may be
            // empty, but it too has a 40-character limit.
            if (StringUtil.isBlank(str) || backupTrip.name.length() > 40) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (backupTrip.destination.length() > 40) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // days must be between 1 and 60; 0 and 61 both fail.
            if (1 > i4 || i4 >= 61) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String str2 = backupTrip.startDate;
            if (str2 != null) {
                // The result is discarded, so this line only checks the date. A non-ISO startDate
                // throws a DateTimeParseException, not IllegalArgumentException. A null startDate
                // skips the check.
                LocalDate.parse(str2).plusDays(i4);
            }
            for (PlanItem planItem : (List<PlanItem>) backupTrip.places) {
                int i6 = planItem.day;
                // day may run from 0 up to days inclusive; a 3-day trip allows days 0 to 3. order
                // must be zero or more.
                if (i6 < 0 || i6 > i4 || planItem.order < 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (planItem.note.length() > 200) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                validateLocation(planItem.name, planItem.address, planItem.sourceKey, planItem.lat, planItem.lng);
            }
        }
        for (Footprint footprint : (List<Footprint>) list2) {
            String str3 = footprint.note;
            List list3 = footprint.images;
            if (str3.length() > 1000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A footprint may hold at most 20 images, and the distinct-size test rejects any name
            // repeated within that one footprint.
            if (list3.size() > 20) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (CollectionHelpers.distinct(list3).size() != list3.size()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            validateLocation(footprint.name, footprint.address, footprint.sourceKey, footprint.lat, footprint.lng);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            MutableCollectionsKt.addAll(((Footprint) it2.next()).images, arrayList);
        }
        // Set equality ignores order and repeats. Any photo key outside the gathered names, or any
        // gathered name without a key, fails here.
        if (!CollectionHelpers.toSet(arrayList).equals(map.keySet())) {
            throw new IllegalArgumentException("Photo manifest mismatch");
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str4 = (String) entry.getKey();
            String str5 = (String) entry.getValue();
            // Names and hashes are checked only after the key sets match.
            if (!photoNamePattern.matches(str4) || !hashPattern.matches(str5)) {
                throw new IllegalArgumentException("Invalid photo entry");
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupManifest)) {
            return false;
        }
        BackupManifest backupManifest = (BackupManifest) obj;
        return Checks.areEqual(this.format, backupManifest.format) && this.version == backupManifest.version && Checks.areEqual(this.trips, backupManifest.trips) && Checks.areEqual(this.footprints, backupManifest.footprints) && Checks.areEqual(this.photos, backupManifest.photos);
    }

    public final int hashCode() {
        return this.photos.hashCode() + ((this.footprints.hashCode() + ((this.trips.hashCode() + HashCombiner.combineInt(this.version, this.format.hashCode() * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BackupManifest(format=" + this.format + ", version=" + this.version + ", trips=" + this.trips + ", footprints=" + this.footprints + ", photos=" + this.photos + ")";
    }

    /**
     * Builds a manifest with the default format and version and no presence mask. It keeps the
     * given collections as they are.
     */
    public BackupManifest(ArrayList arrayList, ArrayList arrayList2, LinkedHashMap linkedHashMap) {
        this.format = "travelapp-backup";
        this.version = 1;
        this.trips = arrayList;
        this.footprints = arrayList2;
        this.photos = linkedHashMap;
    }
}
