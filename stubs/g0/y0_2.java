// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// The scrollable default scope holder: a is its default scope value.
package g0;

public final class y0_2 {
    public static final a00.b1_2 a = new a00.b1_2();

    private y0_2() {
    }
}
