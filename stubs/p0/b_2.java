// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda (the default kind:
// a(null) on the captured object); unreachable under the stand-ins.
package p0;

public interface b_2 {
    Object a(Object value);
}
