// Compile-only shape: library code R8 merged into app.holder.TypedHolder (Room's DBUtil.query); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package dbutil;

import android.database.Cursor;
import storage.Database;
import storage.SqlQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(Database database, SqlQuery query) {
        return database.query(query);
    }
}
