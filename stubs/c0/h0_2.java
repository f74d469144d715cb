// Compile-only shape of compose-animation's keyframes config (durationMillis = a, a(time, value) = at, the entry's
// easing = b) that app.actions.PublicProfileUpdater kind 28 fills; nothing in the tree builds PublicProfileUpdater 28.
package c0;

public final class h0_2 {
    public int a;

    public Entry a(int timeMillis, Object value) {
        throw new UnsupportedOperationException("keyframes config: compile-only shape");
    }

    public static final class Entry {
        public Object b;
    }
}
