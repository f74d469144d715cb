// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's ActionMenuView: t = its presenter, u = the menu builder
// callback (r = onMenuModeChange), z = the item-click listener.
package androidx.appcompat.widget;

public class ActionMenuView {
    public interface MenuModeCallback {
        void r(app.calendar.schedule.OffsetProvider menu);
    }

    public m_2 t;
    public MenuModeCallback u;
    public Object z;
}
