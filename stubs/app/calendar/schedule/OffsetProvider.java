// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no app menu is built). appcompat's MenuBuilder under the app's name.
package app.calendar.schedule;

public abstract class OffsetProvider {
    /** getRootMenu */
    public abstract OffsetProvider rootMenu();

    public abstract void close(boolean closeAllMenus);
}
