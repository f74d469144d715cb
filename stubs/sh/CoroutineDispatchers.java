// Stand-in alias: kotlinx.coroutines.Dispatchers.IO under the name the map's coroutine handler reads it by
// (coroutines.Dispatchers.IO is the same object).
package sh;

import scheduler.IoDispatcherInstance;

public final class CoroutineDispatchers {
    public static final IoDispatcherInstance ioDispatcher = coroutines.Dispatchers.IO;

    private CoroutineDispatchers() {
    }
}
