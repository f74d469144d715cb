// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// A state holder whose observers (a) drop an observer when its job completes: a.k(observer).
package androidx.compose.foundation.lazy.layout;

public class k {
    public final Observers a = new Observers();

    public static final class Observers {
        private final java.util.List<g0.s_2> observers = new java.util.ArrayList<>();

        public void k(g0.s_2 observer) {
            observers.remove(observer);
        }
    }
}
