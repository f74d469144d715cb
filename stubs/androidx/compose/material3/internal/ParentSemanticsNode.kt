// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 8: p = merge descendants, o = the properties block); unreachable under the stand-ins.
package androidx.compose.material3.internal

class ParentSemanticsNode(@JvmField var o: (semantics.SemanticsReceiver) -> Unit) : s1.o_2() {
    @JvmField var p: Boolean = false
}
