// Stand-in for androidx.compose.runtime.RememberObserverHolder (short name z1_2): how a remembered
// RememberObserver sits in its slot (a = the observer), so that it is forgotten when its slot goes.
package androidx.compose.runtime;

public final class z1_2 {
    public final RememberObserver a;

    public z1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
