// Another name of androidx.room.InvalidationTracker (see app/observer/InvalidationTracker.java).
package app.observer;

import java.util.Map;
import java.util.Set;

public class ChangeTracker extends InvalidationTracker {
    public ChangeTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
