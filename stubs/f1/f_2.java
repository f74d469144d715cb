// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// A progress indicator node: a = its progress state (e() = the current fraction).
package f1;

public class f_2 {
    public final Progress a = new Progress();

    public static final class Progress {
        public float e() {
            return 0f;
        }
    }
}
