// Stand-in: DispatcherSet.instance is kotlinx.coroutines' DefaultIoScheduler instance (Dispatchers.IO) under
// another name, as flows are moved onto it (flowOn).
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
