// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's SubMenuBuilder: its parent menu and the item it opens from.
package app.calendar.schedule;

public abstract class SubMenuBuilder extends OffsetProvider {
    public OffsetProvider parentMenu;
    public android.view.MenuItem item;
}
