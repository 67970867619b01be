// Stand-in name for kotlin.Pair (kotlin-stdlib), the root of its names here: every other Pair name extends it,
// and v6.i_2 (the most used) extends them all, so a v6.i_2 passes every cast.
package app.core;

public class DatabaseGroup implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public DatabaseGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The real kotlin.Pair (final, so no name here can be it) is the same pair when its parts are:
        // a map keyed by kotlin.Pair finds its entry with one of these names as the key.
        if (other instanceof kotlin.Pair) {
            return java.util.Objects.equals(first, ((kotlin.Pair<?, ?>) other).getFirst()) && java.util.Objects.equals(second, ((kotlin.Pair<?, ?>) other).getSecond());
        }
        if (!(other instanceof DatabaseGroup)) {
            return false;
        }
        DatabaseGroup pair = (DatabaseGroup) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
