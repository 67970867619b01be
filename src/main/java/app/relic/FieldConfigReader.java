/*
 * Turns one database row, given as a map from column name to value, into a FieldConfig. It fills
 * defaults for anything missing, so the result never holds a null string.
 */
package app.relic;

import g8.a1_2;

import java.util.List;
import java.util.Map;

public final class FieldConfigReader {

    // Builds a field config from a row; options_json is only parsed when it looks like a JSON array
    public static FieldConfig parseRow(Map row) {
        j7.k_2.e(row, "row");
        Object raw = row.get("options_json");
        String json = raw != null ? raw.toString() : null;
        // A missing options_json becomes an empty string, which fails the length check below and
        // leaves options null.
        if (json == null) json = "";
        Object tn = row.get("table_name");
        String table = tn != null ? tn.toString() : null;
        if (table == null) table = "";
        Object fn = row.get("field_name");
        String fn2 = fn != null ? fn.toString() : null;
        if (fn2 == null) fn2 = "";
        Object dn = row.get("display_name");
        String dn2 = dn != null ? dn.toString() : null;
        if (dn2 == null) dn2 = "";
        int detailOrder = readInt(row, "detail_order");
        int cardOrder = readInt(row, "card_order");
        int filterOrder = readInt(row, "filter_order");
        Object ft_raw = row.get("filter_type");
        String ft = ft_raw != null ? ft_raw.toString() : null;
        // A filter_type that is missing, or that is caught by the check below, becomes enum.
        if (ft != null) {
            if (r7.j_2.S(ft)) ft = null;
            if (ft == null) ft = "enum";
        } else {
            ft = "enum";
        }
        String jsonTrimmed = r7.j_2.b0(json).toString();
        List options = null;
        // Parsing is tried only for non-empty text that ends in ']' and also passes the leading
        // check.
        if (jsonTrimmed.length() != 0 && r7.q_2.G(jsonTrimmed, "[") && jsonTrimmed.endsWith("]")) {
            try {
                h8.c_2 parser = FieldConfig.jsonParser;
                parser.getClass();
                Object parsed = parser.a(new g8.c_2(a1_2.a), jsonTrimmed);
                // A parse error, or a result that is not a List, lands in the catch and leaves
                // options null; an empty list is also dropped, so options ends up either null or
                // non-empty.
                List list = (List) parsed;
                if (!list.isEmpty()) {
                    options = list;
                }
            } catch (Exception e) {
                options = null;
            }
        }
        return new FieldConfig(table, fn2, dn2, detailOrder, cardOrder, filterOrder, ft, options);
    }

    /**
     * Only Number values count: 3.7 gives 3, while a String "3" or a missing key gives 0.
     */
    public static final int readInt(Map row, String key) {
        Object v = row.get(key);
        Number num = v instanceof Number ? (Number) v : null;
        return num != null ? num.intValue() : 0;
    }
}
