// Compile-only shape: the bring-into-view step of app.coroutines3.CoroutineLambda kind 8 (see focus/FocusRequest.kt);
// unreachable, it throws.
package scroll

import kotlin.coroutines.Continuation

object ViewScroller {
    @JvmStatic
    fun bringIntoView(keyboard: Any?, continuation: Continuation<Any?>, focusRequest: Any?): Any? =
        throw UnsupportedOperationException("merged bring-into-view step: compile-only shape")
}
