// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. androidx.sqlite's SQLiteConnection.
package app.driver;

public interface Connection {
}
