// Compile-only shapes: compose-foundation's interactions R8 merged into
// app.coroutines.MultiStateLambda (kinds 13/14: a delayed press and its release): l = a MutableInteractionSource
// (b = emit(interaction, continuation)), n_2 / j_2 = interactions. Nothing in the app builds those kinds.
package collect

import kotlin.coroutines.Continuation

interface l {
    fun b(interaction: Any?, continuation: Continuation<*>): Any?
}

class n_2

class j_2
