// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda
// (kind 15: the held state's step d()); unreachable under the stand-ins.
package ui

interface ComponentStateHolder {
    val state: Step

    interface Step {
        fun d()
    }
}
