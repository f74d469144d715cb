// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's Toolbar: a = its menu view, G = its MenuHostHelper (c = the
// menu providers).
package androidx.appcompat.widget;

public class Toolbar {
    public static final class MenuHost {
        public final java.util.List<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public ActionMenuView a;
    public final MenuHost G = new MenuHost();
}
