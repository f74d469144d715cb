// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. androidx.sqlite's SQLiteDriver.
package app.driver;

public interface Driver {
    Connection openConnection(String fileName);
}
