// androidx.sqlite.SQLiteConnection under its short name (l8.a_2; l8.SQLiteConnection and
// l8.SupportSQLiteDatabase extend it): the real interface with the short member q0 = prepare.
// of(connection) wraps a real connection (from Room) so the app's code can take it.
package l8;

public interface a_2 extends sqlite.SqlConnection {
    default SQLiteStatement q0(String sql) {
        return c_2.of(prepare(sql));
    }

    static SupportSQLiteDatabase of(androidx.sqlite.SQLiteConnection connection) {
        if (connection instanceof SupportSQLiteDatabase) return (SupportSQLiteDatabase) connection;
        return new SupportSQLiteDatabase() {
            @Override
            public sqlite.SqlStatement prepare(String sql) {
                return c_2.of(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }

            @Override
            public androidx.sqlite.SQLiteConnection unwrap() {
                return connection;
            }
        };
    }
}
