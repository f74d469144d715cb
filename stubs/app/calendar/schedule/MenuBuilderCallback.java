// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's MenuBuilder.Callback (item selected / mode change).
package app.calendar.schedule;

public interface MenuBuilderCallback {
    boolean hasExpandedItems(OffsetProvider menu, android.view.MenuItem item);

    void updateMenu(OffsetProvider menu);
}
