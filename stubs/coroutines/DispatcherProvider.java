// Stand-in: DispatcherProvider holds kotlinx.coroutines' DefaultScheduler object (Dispatchers.Default) under
// another name (defaultDispatcher), handing its work on to the real Dispatchers.Default.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherProvider {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher() {
    };

    private DispatcherProvider() {
    }
}
