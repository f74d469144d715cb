// Compile-only shape: compose-ui's VelocityTrackerKt (c = addPointerInputChange(tracker,
// change, offset)), R8 merged into app.coroutine2.ComposeContentLambda (kind 6, a drag), which never runs under the
// stand-in.
package mf

object a_2 {
    @JvmStatic
    fun c(tracker: k2.e_2, change: Any?, offset: Long): Unit =
        throw UnsupportedOperationException("velocity tracking: compile-only shape")
}
