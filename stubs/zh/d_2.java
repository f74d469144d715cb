// Stand-in: d_2 is kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name: a
// dispatcher handing every task on to the real Dispatchers.IO (c = the one instance; scheduler.DispatcherSet is
// its other name).
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends dispatch.Dispatcher {
    public static final d_2 c = new d_2();

    protected d_2() {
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
