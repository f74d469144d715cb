// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (Room runs on its own driver). androidx.sqlite's SupportSQLiteConnection
// under its short name a_2: the connection over an open database.
package androidx.sqlite.driver;

public class a_2 implements app.driver.Connection {
    public final Object a;

    public a_2(Object database) {
        this.a = database;
    }
}
