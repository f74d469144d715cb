// Room's TableInfo.Column as the app's code makes it: (primaryKeyPosition, createdFrom, name, type,
// defaultValue, notNull).
package h8;

public final class ColumnInfo {
    public final androidx.room.util.TableInfo.Column real;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
