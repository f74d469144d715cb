// Compile-only shape: androidx.fragment's FragmentManager as R8 left it in app.holder.TypedHolder kind 3 (its
// FragmentLifecycleCallbacksDispatcher): v = the host (b = its activity), x = the parent fragment, n = the
// dispatcher. The app uses no fragments (the real FragmentManager is in the build): nothing builds this role.
package androidx.fragment.app;

import app.holder.TypedHolder;

public class FragmentManagerShape {
    /** The fragment host: b is its activity. */
    public static final class Host {
        public FragmentActivity b;
    }

    public Host v;
    public FragmentShape x;
    public TypedHolder n;

    /** dispatchPrepareOptionsMenu, as the Toolbar's menu check (app.compat.MultiAdapter) asks it: no fragment has a menu. */
    public boolean p() {
        return false;
    }
}
