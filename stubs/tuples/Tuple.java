// Stand-in name for kotlin.Pair (kotlin-stdlib): app.core.DatabaseGroup holds first and second.
package tuples;

public class Tuple extends basics.DatabaseGroup {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
