// Stand-in: androidx.sqlite.SQLiteConnection under the name Room's merged insert adapters (CountryComposeHelper) prepare
// statements on; l8.a_2 extends it, so what it prepares is a sqlite.SqlStatement.
package sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
