// Stand-in: ExecutorDispatcher is kotlinx.coroutines.ExecutorCoroutineDispatcher under another name. The one
// instance (DispatcherHolder.dispatcher) is Dispatchers.IO, handing its work on to it; its executor is
// Dispatchers.IO.asExecutor().
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public ExecutorDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public Executor getExecutor() {
        return ExecutorsKt.asExecutor(delegate);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
    }
}
