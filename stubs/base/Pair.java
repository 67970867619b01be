// Stand-in name for kotlin.Pair (kotlin-stdlib): app.core.DatabaseGroup holds first and second.
package base;

public class Pair extends tuples.Tuple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
