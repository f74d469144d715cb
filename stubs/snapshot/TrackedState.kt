// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 11: a state object told that it was read); unreachable under the stand-ins.
package snapshot

interface TrackedState {
    fun recordRead(kind: Int)
}
