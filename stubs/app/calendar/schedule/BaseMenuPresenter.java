// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's BaseMenuPresenter: its menu and callback.
package app.calendar.schedule;

public abstract class BaseMenuPresenter {
    public OffsetProvider menu;
    public MenuPresenterCallback callback;
}
