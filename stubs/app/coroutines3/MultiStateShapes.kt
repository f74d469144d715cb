// Compile-only shapes: compose internals R8 merged into app.coroutines.MultiStateLambda, whose
// kinds other than 10 nothing in the app builds: b0_2 = a scrollable/draggable state (c = its MutatorMutex, b = its
// scope a0_2, d = whether a drag runs), g3_2 = the drag block (c(scope, continuation)), v0_2 = a draggable's
// drag(block, continuation), a1_2 = a drag target, s1_2 = the press gesture scope (PressGestureScopeImpl(density):
// app.profile.ui.ContactGestureHandler builds one too), v_2 / w1_2 / y_2 = drag scopes.
package app.coroutines3

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

private fun shape(): Nothing = throw UnsupportedOperationException("merged compose code: compile-only shape")

interface a0_2

interface a1_2

interface v_2

open class w1_2 : l2_2()

interface y_2

class s1_2(@JvmField val density: Any?)

class b0_2(@JvmField val c: MutatorMutex, @JvmField val b: a0_2, @JvmField val d: MutableState<Any?>)

interface g3_2 {
    fun c(scope: Any?, continuation: Continuation<*>): Any?
}

class v0_2 {
    fun c(block: Any?, continuation: Continuation<*>): Any? = shape()
}
