// Stand-in: e_2 is kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name:
// a dispatcher handing every task on to the real Dispatchers.Default.
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    protected e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
