// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 9: the global snapshot's apply-notification flag); unreachable under the stand-ins.
package platform

object SnapshotNotifier {
    @JvmField
    val pending = java.util.concurrent.atomic.AtomicBoolean(false)
}
