// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. androidx.sqlite's SupportSQLiteQuery.
package app.database;

public interface Query {
    void bindArguments(Program program);

    String getDatabaseName();
}
