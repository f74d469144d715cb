// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 13: a text input session's edit callback); unreachable under the stand-ins.
package textinput

interface InputCallback {
    fun onInput(value: Any?)
}
