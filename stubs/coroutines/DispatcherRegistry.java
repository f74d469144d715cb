// Stand-in: kotlinx.coroutines.Dispatchers under another name (see dispatch.Dispatchers): io is the IO dispatcher as
// the shrunk code reads it before a flowOn onto it.
package coroutines;

import scheduler.IoDispatcherInstance;

public final class DispatcherRegistry {
    public static final IoDispatcherInstance io = dispatch.Dispatchers.defaultDispatcher;

    private DispatcherRegistry() {
    }
}
