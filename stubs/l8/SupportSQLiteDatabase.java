// The connection type the app's Room open delegate takes (a real androidx.sqlite.SQLiteConnection;
// see l8/a_2.java); unwrap() gives the connection it hands on to.
package l8;

public interface SupportSQLiteDatabase extends SQLiteConnection {
    androidx.sqlite.SQLiteConnection unwrap();
}
