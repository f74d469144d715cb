// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// A registry entry: the listener a (a.b(value, tag) notifies it) and its tag b.
package fi;

public class n_2 {
    public Listener a;
    public Object b;

    public interface Listener {
        void b(Object value, Object tag);
    }
}
