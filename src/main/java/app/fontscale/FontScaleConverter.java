/*
 * Converts text sizes between sp and dp through two lookup tables that are paired by index, and
 * leaves the lookup itself to Interpolator.interpolate. The two directions differ only in which
 * array is the input axis and which is the output. Equality and hashing compare the arrays by
 * their contents.
 */
package app.fontscale;

import app.util.Interpolator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both arrays must have the same nonzero length. They are stored as given and not copied, so a
     * later write to either array changes every conversion.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        return Interpolator.interpolate(f, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return Interpolator.interpolate(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FontScaleConverter)) return false;
        FontScaleConverter other = (FontScaleConverter) o;
        float[] otherFrom = other.fromSpValues;
        return Arrays.equals(this.fromSpValues, otherFrom) && Arrays.equals(toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(from) + hash(to), so hashes 2 and 5 give 67. This agrees with equals,
        // which also compares both arrays by contents.
        int i = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + i;
    }

    @Override
    public final String toString() {
        String from = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
        String to = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
    }
}
