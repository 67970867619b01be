// Stand-in name for kotlin.Pair (kotlin-stdlib): app.core.DatabaseGroup holds first and second.
package core;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
