/*
 * Shared building blocks for the hashCode and toString of data classes. The hash helpers all
 * reduce to five base methods, one per field type, and every alias forwards its arguments
 * unchanged, so changing a base method changes every caller. The string helpers append pieces in
 * argument order to a StringBuilder that startBuilder creates and finishBuilder turns into the
 * result.
 */
package util;

/**
 * Helpers that R8 outlined from the data classes' hashCode and toString: each adds one field to a
 * running hash, (hash + field.hashCode()) * multiplier, or one piece to a toString builder. The
 * several names per field type are the same helper under the names their callers use; the argument
 * order is the one each caller was left with.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * value must not be null, or value.hashCode() throws NullPointerException; int arithmetic
     * wraps silently on overflow. Example: hash 0, multiplier 31 and "a" (hashCode 97) give 97 *
     * 31 = 3007.
     */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0 with multiplier 31 and
     * true yields 38161.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /**
     * Here the value comes first and the hash second, unlike combineString; all three are int, so
     * swapping them still compiles. Integer.hashCode is the value itself: value 5, hash 1 and
     * multiplier 31 give 186.
     */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so 1L << 32 and 1L both add 1 to the hash.
     */
    public static int combineLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, long value, int multiplier) {
        return combineLong(hash, value, multiplier);
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return combineLong(hash, value, multiplier);
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return combineLong(hash, value, multiplier);
    }

    /**
     * Double.hashCode hashes the bit pattern, so 0.0 and -0.0 give different hashes while every
     * NaN gives the same one.
     */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return combineDouble(value, hash, multiplier);
    }

    /**
     * Nothing is added between the four strings, so any label or comma must be part of the
     * arguments; a null String appends the text null.
     */
    public static void appendFields(StringBuilder sb, String value, String separator, String next, String nextSeparator) {
        sb.append(value);
        sb.append(separator);
        sb.append(next);
        sb.append(nextSeparator);
    }

    /**
     * The double is appended in Double.toString form, so 2.0 appends "2.0", not "2".
     */
    public static StringBuilder startBuilder(String prefix, double value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * Appends the last value and suffix and returns the finished text; the builder is not cleared.
     */
    public static String finishBuilder(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value, label, value, label: two fields of a toString. */
    public static void appendFields(StringBuilder sb, Object first, String secondLabel, Object second, String nextLabel) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** Compose's composite-key-hash update of a new node, which R8 moved here too: a2.a_2.x does it. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        a2.a_2.x(hash, composer, value, (i2.h_2) setter);
    }
}
