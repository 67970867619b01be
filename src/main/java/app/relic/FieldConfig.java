/*
 * Describes how one column of a table is shown: its label, its position in the detail view, on the
 * card and in the filter list, its filter type and an optional list of choices. Instances are
 * plain values, and equality and hashing cover all eight fields. The companion reader builds them
 * from database rows, and KeyComparator sorts them by any of the three orders.
 */
package app.relic;

import java.util.List;

public final class FieldConfig {
    public static final FieldConfigReader Companion = new FieldConfigReader();
    /**
     * Shared by every parse in FieldConfigReader, which reads options_json through it.
     */
    public static final h8.q_2 jsonParser = l7.a_2.F(new RelicLambdas(0));
    public final String tableName;
    public final String fieldName;
    public final String displayName;
    /**
     * detailOrder, cardOrder and filterOrder are the sort keys read by KeyComparator modes 15, 16
     * and 17 respectively.
     */
    public final int detailOrder;
    public final int cardOrder;
    public final int filterOrder;
    public final String filterType;
    /**
     * Null when there are no choices; FieldConfigReader never stores an empty list here.
     */
    public final List options;

    public FieldConfig(String tableName, String fieldName, String displayName, int detailOrder, int cardOrder, int filterOrder, String filterType, List options) {
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.displayName = displayName;
        this.detailOrder = detailOrder;
        this.cardOrder = cardOrder;
        this.filterOrder = filterOrder;
        this.filterType = filterType;
        this.options = options;
    }

    public final boolean equals(Object other) {
        if (this == other) return true; else if (!(other instanceof FieldConfig)) return false; else {
            FieldConfig config = (FieldConfig)other;
            if (!j7.k_2.a(this.tableName, config.tableName)) return false; else if (!j7.k_2.a(this.fieldName, config.fieldName)) return false; else if (!j7.k_2.a(this.displayName, config.displayName)) return false; else if (this.detailOrder != config.detailOrder) return false; else if (this.cardOrder != config.cardOrder) return false; else if (this.filterOrder != config.filterOrder) return false; else if (!j7.k_2.a(this.filterType, config.filterType)) return false; else {
                if (!j7.k_2.a(this.options, config.options)) {
                    return false;
                }

                return true;
            }
        }
    }

    public final int hashCode() {
        // hashCode is called directly on tableName, fieldName, displayName and filterType, so
        // those four must be non-null; the reader puts empty strings or enum in place of missing
        // values, so the rows it builds meet this.
        int result = (this.tableName.hashCode() * 31 + this.fieldName.hashCode()) * 31 + this.displayName.hashCode();
        result = (result * 31 + Integer.hashCode(this.detailOrder)) * 31 + Integer.hashCode(this.cardOrder);
        // The trailing multiply by 31 makes room for the options hash added below, which is 0 when
        // options is null.
        result = ((result * 31 + Integer.hashCode(this.filterOrder)) * 31 + this.filterType.hashCode()) * 31;
        List options = this.options;
        int optionsHash;
        if (options == null) {
            optionsHash = 0;
        } else {
            optionsHash = options.hashCode();
        }

        return result + optionsHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FieldConfig(tableName=");
        builder.append(this.tableName);
        builder.append(", fieldName=");
        builder.append(this.fieldName);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", detailOrder=");
        builder.append(this.detailOrder);
        builder.append(", cardOrder=");
        builder.append(this.cardOrder);
        builder.append(", filterOrder=");
        builder.append(this.filterOrder);
        builder.append(", filterType=");
        builder.append(this.filterType);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }

}
