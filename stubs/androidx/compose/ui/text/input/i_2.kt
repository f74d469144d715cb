// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 13: the edit a text input session hands to its callback); unreachable under the stand-ins.
package androidx.compose.ui.text.input

class i_2
