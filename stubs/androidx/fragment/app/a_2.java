// Stand-in for androidx.fragment.app.BackStackRecord under its short name, as the app's inlined
// code drives it: e(containerId, fragment, tag, op) = add (op 1), d(allowStateLoss) = commit;
// it hands on to a real FragmentTransaction of the manager.
package androidx.fragment.app;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) {
            throw new IllegalArgumentException("Only add (1) is supported here, not " + opcmd);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
