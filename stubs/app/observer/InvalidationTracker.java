// androidx.room.InvalidationTracker under the app's name (the real tracker).
package app.observer;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }

    /** The tables given (what clearAllTables empties). */
    public final String[] tables;
}
