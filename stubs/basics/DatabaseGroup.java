// Stand-in name for kotlin.Pair (kotlin-stdlib): app.core.DatabaseGroup holds first and second.
package basics;

public class DatabaseGroup extends core.DatabaseGroup {
    public DatabaseGroup(Object first, Object second) {
        super(first, second);
    }
}
