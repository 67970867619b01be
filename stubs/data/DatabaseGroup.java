// Stand-in name for kotlin.Pair (kotlin-stdlib): app.core.DatabaseGroup holds first and second.
package data;

public class DatabaseGroup extends app.core.DatabaseGroup {
    public DatabaseGroup(Object first, Object second) {
        super(first, second);
    }
}
