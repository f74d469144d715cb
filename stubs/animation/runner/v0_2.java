// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda (kind 6: a
// prefetch/items-available step y); unreachable under the stand-ins.
package animation.runner;

public class v0_2 {
    public static Object y(v0_2 state) {
        throw new UnsupportedOperationException("merged library step not run under the stand-ins");
    }
}
