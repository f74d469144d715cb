// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda (kind 7: a
// dialog's dismiss request, b.f()); unreachable under the stand-ins.
package c8;

public class h_2 {
    public Request b;

    public interface Request {
        Object f();
    }
}
