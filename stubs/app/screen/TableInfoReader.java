// Room's TableInfo.read(connection, table), R8-merged under the app's name.
package app.screen;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static h8.TableInfo readTableInfo(l8.SupportSQLiteDatabase connection, String tableName) {
        return new h8.TableInfo(androidx.room.util.TableInfo.Companion.read(connection.unwrap(), tableName));
    }
}
