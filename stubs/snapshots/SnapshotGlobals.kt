// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 9: the global snapshot, its lock and its advance); unreachable under the stand-ins.
package snapshots

class GlobalSnapshotShape {
    @JvmField var modified: Set<Any?>? = null
}

object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField val globalSnapshot = GlobalSnapshotShape()

    @JvmStatic
    fun advanceGlobalSnapshot(): Unit =
        throw UnsupportedOperationException("the merged snapshot code is not run under the stand-ins")
}
