// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 21: WorkManager's ListenableWorker started by its wrapper); unreachable under the stand-ins.
package work

abstract class Worker {
    abstract fun startWork(): com.google.common.util.concurrent.ListenableFuture<*>
}
