// Compile-only shape: a suspending value supplier (get(continuation)), R8 merged into
// app.coroutines.MultiStateLambda (kind 15); nothing in the app builds that kind.
package suppliers

interface SuspendSupplier {
    fun get(continuation: kotlin.coroutines.Continuation<*>): Any?
}
