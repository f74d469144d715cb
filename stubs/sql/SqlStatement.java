// Stand-in: a closable SQL statement (androidx.sqlite's SQLiteStatement) under the app's name; close() throws nothing.
package sql;

public interface SqlStatement extends AutoCloseable {
    @Override
    void close();
}
