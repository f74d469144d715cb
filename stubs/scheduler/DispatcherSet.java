// Stand-in: DispatcherSet is kotlinx.coroutines' DefaultIoScheduler object (Dispatchers.IO) under another name;
// instance = the one object, handing every task on to the real Dispatchers.IO (its users keep it typed
// DispatcherSet, as the field of a data source or the dispatcher a flow is moved onto).
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet extends dispatch.Dispatcher {
    public static final DispatcherSet instance = new DispatcherSet();

    private DispatcherSet() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
