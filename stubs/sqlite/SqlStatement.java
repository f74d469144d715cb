// Stand-in: androidx.sqlite.SQLiteStatement under the name Room's merged insert adapters (CountryComposeHelper) bind with
// (also the app's closable sql.SqlStatement; l8.c_2 extends it).
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement, sql.SqlStatement {
    @Override
    void close();
}
