package com.renratec.app.core.model;

/** A relic field the summary sheet shows: the key its value is read under and its label. */
public final class RelicField {
    public final String key;
    public final String label;

    public RelicField(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelicField && key.equals(((RelicField) other).key)
                && java.util.Objects.equals(label, ((RelicField) other).label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "RelicField(key=" + key + ", label=" + label + ")";
    }
}
