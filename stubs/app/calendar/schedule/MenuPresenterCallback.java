// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's MenuPresenter.Callback.
package app.calendar.schedule;

public interface MenuPresenterCallback {
    void onCloseMenu(OffsetProvider menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(OffsetProvider menu);
}
