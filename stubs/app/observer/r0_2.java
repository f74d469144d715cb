// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda (kind 8: a window
// insets controller's step f()); unreachable under the stand-ins.
package app.observer;

public interface r0_2 {
    Object f();
}
