// Another name of androidx.room.InvalidationTracker (see app/observer/InvalidationTracker.java).
package room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends app.observer.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
