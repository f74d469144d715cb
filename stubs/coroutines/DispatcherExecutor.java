// Stand-in: DispatcherExecutor is kotlinx.coroutines' internal DispatcherExecutor (CoroutineDispatcher.asExecutor()
// for a dispatcher with no executor of its own): runs each task on the dispatcher.
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherExecutor implements Executor {
    private final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
