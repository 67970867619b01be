/*
 * Describes one filter group: its key, label and type, the source and field it comes from,
 * optional preset options and a map of counts. Instances are compared and hashed by all eight
 * fields, and toString lists them in constructor parameter order.
 */
package app.relics;

import java.util.HashMap;
import java.util.List;

import util.HashCombiner;

public final class FilterGroup {
    private static final FilterGroupCompanion Companion = new FilterGroupCompanion();
    public final String filterType;
    public final String key;
    public final String label;
    public final List presetOptions;
    public final String fieldName;
    public final String sourceKey;
    public final String sourceLabel;
    public final HashMap counts;

    /**
     * Parameter order differs from field order: s is key, s2 is sourceKey, s3 is sourceLabel, s4
     * is fieldName, s5 is label and s6 is filterType, followed by presetOptions and counts.
     * Swapping two of the strings still compiles but silently mislabels the group.
     */
    public FilterGroup(String s, String s2, String s3, String s4, String s5, String s6, List list, HashMap hashMap) {
        j7.k_2.e(s, "key");
        j7.k_2.e(s5, "label");
        this.key = s;
        this.sourceKey = s2;
        this.sourceLabel = s3;
        this.fieldName = s4;
        this.label = s5;
        this.filterType = s6;
        this.presetOptions = list;
        this.counts = hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterGroup) {
                FilterGroup filterGroup = (FilterGroup) obj;
                if (j7.k_2.a(this.key, filterGroup.key) && this.sourceKey.equals(filterGroup.sourceKey) && this.sourceLabel.equals(filterGroup.sourceLabel) && this.fieldName.equals(filterGroup.fieldName) && j7.k_2.a(this.label, filterGroup.label) && this.filterType.equals(filterGroup.filterType) && j7.k_2.a(this.presetOptions, filterGroup.presetOptions) && this.counts.equals(filterGroup.counts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, sourceKey, sourceLabel, fieldName, label and filterType in that order with
        // multiplier 31. It then adds presetOptions, which counts as 0 when null, and multiplies
        // by 31 before adding counts. This covers the same fields that equals compares.
        return this.counts.hashCode() + ((HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.key.hashCode() * 31, 31, this.sourceKey), 31, this.sourceLabel), 31, this.fieldName), 31, this.label), 31, this.filterType) + (this.presetOptions == null ? 0 : this.presetOptions.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FilterGroup(key=");
        sb2.append(this.key);
        sb2.append(", sourceKey=");
        sb2.append(this.sourceKey);
        sb2.append(", sourceLabel=");
        HashCombiner.appendFields(sb2, this.sourceLabel, ", fieldName=", this.fieldName, ", label=");
        HashCombiner.appendFields(sb2, this.label, ", filterType=", this.filterType, ", presetOptions=");
        sb2.append(this.presetOptions);
        sb2.append(", counts=");
        sb2.append(this.counts);
        sb2.append(")");
        return sb2.toString();
    }
}
