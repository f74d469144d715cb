// Compile-only shape: library code R8 merged into app.holder.TypedHolder (Room's RoomSQLiteQuery); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package storage;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(int count, String sql) {
        this.sql = sql;
        this.args = new String[count];
    }

    public static SqlQuery acquire(int count, String sql) {
        return new SqlQuery(count, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
