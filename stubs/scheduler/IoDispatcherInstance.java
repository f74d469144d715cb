// Stand-in: IoDispatcherInstance is kotlinx.coroutines' DefaultIoScheduler (the type of Dispatchers.IO) under
// another name: an executor dispatcher handing its work on to the real Dispatchers.IO.
package scheduler;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherInstance extends coroutines.ExecutorDispatcher {
    public IoDispatcherInstance() {
        super(Dispatchers.getIO());
    }
}
