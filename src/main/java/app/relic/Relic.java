/*
 * Holds one record as immutable fields: a numeric id, a name, a source key and label, a coordinate
 * pair, about twenty text columns, and a raw map of column text. RelicMapper.parseRelic builds
 * instances from a row map and uses knownKeys to fill raw. getField returns one column as
 * non-empty text or null. getDisplayValue returns text for any field and groups era into a label
 * through DynastyTables. getRegionName combines province and city. equals, hashCode and toString
 * cover every field plus the constant isUserAdded=false.
 */
package app.relic;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Relic {

    public final int id;

    public final String name;

    /**
     * sourceKey and sourceLabel come from parseRelic's arguments, not from the row map.
     */
    public final String sourceKey;

    public final String sourceLabel;

    /**
     * lat and lng hold the pair returned by AppUtils.gcj02ToWgs84 in RelicMapper, not the row's
     * values as read. A missing or unparsable row value enters that call as 0.0.
     */
    public final double lat;

    public final double lng;

    public final String batch;

    public final String time;

    /**
     * era, city and intro are the only fields RelicMapper sets to null, which it does when their
     * text is empty. Every other text field it passes is at worst an empty string.
     */
    public final String era;

    public final String grade;

    public final String address;

    public final String category;

    public final String type;

    public final String province;

    public final String city;

    public final String county;

    public final String note;

    public final String checkRemark;

    public final String remark;

    public final String intro;

    public final String pictureUrl;

    public final String reserved1;

    public final String reserved2;

    public final String reserved3;

    public final String reserved4;
    public final String reserved5;

    /**
     * Column text keyed by the knownKeys names other than id, lat and lng. That is why
     * getDisplayValue handles those three from the numeric fields.
     */
    public final Map<String, String> raw;

    /**
     * Lists the 24 column names that the mapper reads. getField uses the same spellings, including
     * Check_Remark, Remark and the underscored reserved_N keys.
     */
    public static final List<String> knownKeys =
            t0.n_2.t(new String[]{
                    "id",
                    "batch",
                    "name",
                    "time",
                    "era",
                    "grade",
                    "address",
                    "category",
                    "type",
                    "province",
                    "city",
                    "county",
                    "note",
                    "Check_Remark",
                    "Remark",
                    "lng",
                    "lat",
                    "intro",
                    "picture_url",
                    "reserved_1",
                    "reserved_2",
                    "reserved_3",
                    "reserved_4",
                    "reserved_5"});

    /**
     * Stores each argument as given. raw is the caller's map itself, so later changes to that map
     * show through raw, equals and hashCode.
     */
    public Relic(
            int id,
            String name,
            String sourceKey,
            String sourceLabel,
            double lat,
            double lng,

            String batch,
            String time,
            String era,
            String grade,
            String address,
            String category,
            String type,
            String province,
            String city,
            String county,
            String note,
            String checkRemark,
            String remark,
            String intro,
            String pictureUrl,
            String reserved1,
            String reserved2,
            String reserved3,
            String reserved4,
            String reserved5,

            HashMap<String, String> raw) {

        this.id = id;

        this.name = name;

        this.sourceKey = sourceKey;

        this.sourceLabel = sourceLabel;

        this.lat = lat;

        this.lng = lng;

        this.batch = batch;

        this.time = time;

        this.era = era;

        this.grade = grade;

        this.address = address;

        this.category = category;

        this.type = type;

        this.province = province;

        this.city = city;

        this.county = county;

        this.note = note;

        this.checkRemark = checkRemark;

        this.remark = remark;

        this.intro = intro;

        this.pictureUrl = pictureUrl;

        this.reserved1 = reserved1;

        this.reserved2 = reserved2;

        this.reserved3 = reserved3;

        this.reserved4 = reserved4;

        this.reserved5 = reserved5;

        this.raw = raw;
    }

    /**
     * Shared RelicMapper instance. Its methods are static, so callers do not need it to reach
     * them.
     */
    public static final RelicMapper Companion = new RelicMapper();

    /**
     * Returns s after r7.j_2.b0 only when that text is non-empty. Null input or an empty result
     * gives null, so callers have one value to test for absence.
     */
    public static final String trimOrNull(String s) {
        if (s != null) {
            String trimmed = r7.j_2.b0(s).toString();
            if (trimmed.length() > 0) return trimmed;
        }
        return null;
    }

    /**
     * Gives one column, looked up by its knownKeys name, as non-empty text or null. Keys without a
     * case here, such as lng, intro and picture_url, reach default and give null.
     */
    public final String getField(String key) {
        switch (key) {
            case "id":
                return String.valueOf(id);

            case "name":
                return trimOrNull(name);

            // The lat key yields both coordinates, with four decimals in the default locale. For
            // example, lat 39.90421 and lng 116.40739 give "39.9042, 116.4074".
            case "lat":
                return String.format(
                        "%.4f, %.4f",
                        lat,
                        lng);
            // Falls back to era when time comes back null from trimOrNull. For example, time ""
            // with era "Ming" returns "Ming".
            case "time":
                String t = trimOrNull(time);
                return (t != null) ? t : trimOrNull(era);

            case "era":
                return trimOrNull(era);

            case "grade":
                return trimOrNull(grade);

            case "address":
                return trimOrNull(address);

            case "category":
                return trimOrNull(category);

            case "type":
                return trimOrNull(type);

            case "province":
                return trimOrNull(province);

            case "city":
                return trimOrNull(city);

            case "county":
                return trimOrNull(county);

            case "note":
                return trimOrNull(note);

            case "Check_Remark":
                return trimOrNull(checkRemark);

            case "Remark":
                return trimOrNull(remark);

            case "batch":
                return trimOrNull(batch);

            case "reserved_1":
                return trimOrNull(reserved1);

            case "reserved_2":
                return trimOrNull(reserved2);

            case "reserved_3":
                return trimOrNull(reserved3);

            case "reserved_4":
                return trimOrNull(reserved4);

            case "reserved_5":
                return trimOrNull(reserved5);

            default:
                return null;
        }
    }

    /**
     * Returns province alone when city is null or r7.j_2.S accepts it. Otherwise province and city
     * both go through a2.a_2.n.
     */
    public final String getRegionName() {
        String prov = province;
        return (city == null || r7.j_2.S(city)) ? prov : a2.a_2.n(prov, city);
    }

    /**
     * Unlike getField, returns an empty string rather than null for a name absent from raw. lat,
     * lng and id come straight from the numeric fields because raw has no entry for them.
     */
    public final String getDisplayValue(String field) {
        switch (field) {
            case "lat":
                return String.valueOf(lat);

            case "lng":
                return String.valueOf(lng);

            case "id":
                return String.valueOf(id);

            case "era": {
                List<String> order = DynastyTables.dynastyNames;
                Map<String, String> index = (Map<String, String>) DynastyTables.dynastyIndex;
                List<v6.i_2> tables = (List<v6.i_2>) DynastyTables.periodTables;

                // A null era is treated as empty text, so null and empty era both end at "年代不详".
                String clean =
                        (era != null)
                                ? r7.j_2.b0(era).toString()
                                : "";

                if (clean.length() == 0) return "年代不详";

                // An exact match in dynastyIndex wins over every later rule, so an entry there
                // overrides both the digit check and the keyword tables.
                String matched = index.get(clean);

                if (matched != null) return matched;

                // Any text in which digitPattern finds a match is labelled "近现代" before the
                // keyword tables are tried.
                if (DynastyTables.digitPattern.d.matcher(clean).find()) return "近现代";

                // Tables are scanned in list order, and the first keyword that r7.j_2.K matches
                // decides the label. When keywords from two tables both match, the earlier table
                // wins. Entries with an empty keyword list are skipped.
                for (v6.i_2 entry : tables) {

                    List<String> keywords =
                            (List<String>) entry.d;

                    String dynasty =
                            (String) entry.e;

                    if (keywords != null && keywords.isEmpty()) continue;

                    for (String k : keywords) {
                        if (r7.j_2.K(clean, k)) return dynasty;
                    }
                }

                // Reached only when no rule above matched a non-empty era.
                return "其他";
            }
            default: {
                String val = raw.get(field);
                return (val != null) ? r7.j_2.b0(val).toString() : "";
            }
        }

    }

    /**
     * Compares every field. name, era, city and intro go through Intrinsics.areEqual and may be
     * null; the others call equals on this object's value, so those must be non-null here. lat and
     * lng use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;


        if (!(other instanceof Relic)) return false;


        Relic that = (Relic) other;

        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && this.sourceKey.equals(that.sourceKey)
                && this.sourceLabel.equals(that.sourceLabel)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lng, that.lng) == 0
                && this.batch.equals(that.batch)
                && this.time.equals(that.time)
                && Intrinsics.areEqual(this.era, that.era)
                && this.grade.equals(that.grade)
                && this.address.equals(that.address)
                && this.category.equals(that.category)
                && this.type.equals(that.type)
                && this.province.equals(that.province)
                && Intrinsics.areEqual(this.city, that.city)
                && this.county.equals(that.county)
                && this.note.equals(that.note)
                && this.checkRemark.equals(that.checkRemark)
                && this.remark.equals(that.remark)
                && Intrinsics.areEqual(this.intro, that.intro)
                && this.pictureUrl.equals(that.pictureUrl)
                && this.reserved1.equals(that.reserved1)
                && this.reserved2.equals(that.reserved2)
                && this.reserved3.equals(that.reserved3)
                && this.reserved4.equals(that.reserved4)
                && this.reserved5.equals(that.reserved5)
                && this.raw.equals(that.raw);
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. Only era, city and intro are
     * null-guarded, hashing as 0, so name and the other text fields must be non-null. raw's hash
     * is added at the end rather than folded in.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.sourceKey.hashCode();
        result = 31 * result + this.sourceLabel.hashCode();
        result = 31 * result + Double.hashCode(this.lat);
        result = 31 * result + Double.hashCode(this.lng);
        result = 31 * result + this.batch.hashCode();
        result = 31 * result + this.time.hashCode();
        result = 31 * result + (this.era == null ? 0 : this.era.hashCode());
        result = 31 * result + this.grade.hashCode();
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.category.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.province.hashCode();
        result = 31 * result + (this.city == null ? 0 : this.city.hashCode());
        result = 31 * result + this.county.hashCode();
        result = 31 * result + this.note.hashCode();
        result = 31 * result + this.checkRemark.hashCode();
        result = 31 * result + this.remark.hashCode();
        result = 31 * result + (this.intro == null ? 0 : this.intro.hashCode());
        result = 31 * result + this.pictureUrl.hashCode();
        result = 31 * result + this.reserved1.hashCode();
        result = 31 * result + this.reserved2.hashCode();
        result = 31 * result + this.reserved3.hashCode();
        result = 31 * result + this.reserved4.hashCode();
        result = 31 * result + this.reserved5.hashCode();
        // the constant isUserAdded flag (false) is part of the hash
        result = a2.a_2.h(31 * result, 31, false);
        return this.raw.hashCode() + result;
    }

    /**
     * Lists the fields in declaration order, with the constant isUserAdded=false placed just
     * before raw. Null fields print as null.
     */
    @Override
    public final String toString() {
        return "Relic(id="
                + this.id
                + ", name="
                + this.name
                + ", sourceKey="
                + this.sourceKey
                + ", sourceLabel="
                + this.sourceLabel
                + ", lat="
                + this.lat
                + ", lng="
                + this.lng
                + ", batch="
                + this.batch
                + ", time="
                + this.time
                + ", era="
                + this.era
                + ", grade="
                + this.grade
                + ", address="
                + this.address
                + ", category="
                + this.category
                + ", type="
                + this.type
                + ", province="
                + this.province
                + ", city="
                + this.city
                + ", county="
                + this.county
                + ", note="
                + this.note
                + ", checkRemark="
                + this.checkRemark
                + ", remark="
                + this.remark
                + ", intro="
                + this.intro
                + ", pictureUrl="
                + this.pictureUrl
                + ", reserved1="
                + this.reserved1
                + ", reserved2="
                + this.reserved2
                + ", reserved3="
                + this.reserved3
                + ", reserved4="
                + this.reserved4
                + ", reserved5="
                + this.reserved5
                + ", isUserAdded="
                + false
                + ", raw="
                + this.raw
                + ")";
    }

}
