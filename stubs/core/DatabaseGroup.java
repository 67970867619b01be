// Stand-in name for kotlin.Pair (kotlin-stdlib): app.core.DatabaseGroup holds first and second.
package core;

public class DatabaseGroup extends data.DatabaseGroup {
    public DatabaseGroup(Object first, Object second) {
        super(first, second);
    }
}
