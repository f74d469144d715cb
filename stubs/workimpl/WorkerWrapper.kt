// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 21: WorkManager's WorkerWrapper, its work spec and task executor); unreachable under the stand-ins.
package workimpl

class WorkSpecShape(@JvmField val expedited: Boolean, @JvmField val workerClassName: String)

class TaskExecutorShape(@JvmField val mainThreadExecutor: java.util.concurrent.Executor)

class WorkerWrapper(
    @JvmField val workSpec: WorkSpecShape,
    @JvmField val appContext: android.content.Context,
    @JvmField val taskExecutor: TaskExecutorShape,
)

object WorkerWrapperSupport {
    @JvmField
    val TAG: String = "WorkerWrapper"

    @JvmStatic
    suspend fun awaitResult(future: com.google.common.util.concurrent.ListenableFuture<*>, worker: work.Worker): Any? =
        throw UnsupportedOperationException("WorkManager is not run under the stand-ins")
}
