/*
 * Holds search constants: era names kept longest first, a whitespace pattern, and the eight relic
 * fields a free-text query is tested against. matchesSearch walks those fields in list order and
 * stops at the first one whose value passes the check against the query.
 */
package app.relic;

import java.util.List;

public abstract class SearchFields {
    // Era names, longest first
    public static final List<String> eraNames = w6.n_2.a0(w6.l_2.B((Object[])(new String[]{"旧石器时代", "新石器时代", "青铜时代", "铁器时代", "南北朝", "春秋", "战国", "五代十国", "民国", "西周", "东周", "西汉", "东汉", "西晋", "东晋", "北宋", "南宋", "北魏", "东魏", "西魏", "北齐", "北周", "夏", "商", "周", "秦", "汉", "三国", "晋", "隋", "唐", "宋", "辽", "金", "元", "明", "清"})), new KeyComparator(0));
    public static final r7.h_2 whitespacePattern = new r7.h_2("\\s+");
    /**
     * The order only decides which field is checked first; it does not change the result.
     */
    public static final List searchFieldKeys = w6.l_2.B((Object[])(new String[]{"name", "address", "era", "note", "category", "province", "city", "county"}));

    public static boolean matchesSearch(Relic relic, String query) {
        for (String key : (List<String>) searchFieldKeys) {
            String value = "";
            String nullableValue;
            switch (key) {
                case "county":
                    value = relic.county;
                    break;
                case "address":
                    value = relic.address;
                    break;
                case "province":
                    value = relic.province;
                    break;
                case "era":
                    // A null era or city is left as the empty string before the check, and the
                    // other fields are used as stored.
                    nullableValue = relic.era;
                    if (nullableValue == null) {
                        break;
                    }
                    value = nullableValue;
                    break;
                case "city":
                    nullableValue = relic.city;
                    if (nullableValue == null) {
                        break;
                    }
                    value = nullableValue;
                    break;
                case "name":
                    value = relic.name;
                    break;
                case "note":
                    value = relic.note;
                    break;
                case "category":
                    value = relic.category;
                    break;
                default:
                    break;
            }
            // A key with no case also reaches this check, with value still the empty string.
            if (r7.j_2.K(value, query)) {
                return true;
            }
        }

        return false;
    }

}
