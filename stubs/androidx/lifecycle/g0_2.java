// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its short name: i = the instance,
// f = its lifecycle (a = addObserver, j = removeObserver), following the real ProcessLifecycleOwner's
// lifecycle (which androidx.startup's ProcessLifecycleInitializer starts from the manifest).
package androidx.lifecycle;

public final class g0_2 implements LifecycleOwner {
    public static final g0_2 i = new g0_2();
    public final Registry f;

    /** The process lifecycle with the short member names the app calls. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        public void j(LifecycleObserver observer) {
            removeObserver(observer);
        }
    }

    private g0_2() {
        f = new Registry(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                f.handleLifecycleEvent(event);
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
