// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. androidx.sqlite's SupportSQLiteOpenHelper (its name, the writable database).
package app.database;

public interface OpenHelper {
    String getDatabaseName();

    Object writableDatabase();
}
