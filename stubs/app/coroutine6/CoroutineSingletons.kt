// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (internal in the stdlib) under the app's name, for the
// Kotlin lambda holders that compare with COROUTINE_SUSPENDED the JVM way.
package app.coroutine6

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
