// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// A receiver whose a holds its listened flags: a.a = the map, a.b(key, listened) stores one.
package di;

public class l0_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public final java.util.Map a = new java.util.HashMap();

        public void b(Object key, boolean listened) {
            a.put(key, listened);
        }
    }
}
