// Compile-only shape: androidx.fragment's Fragment as R8 left it in app.holder.TypedHolder kind 3: m() = its
// parent fragment manager. The app uses no fragments: nothing builds this role.
package androidx.fragment.app;

public class FragmentShape {
    public FragmentManagerShape parentManager;

    public FragmentManagerShape m() {
        return parentManager;
    }
}
