// Stand-in: kotlinx.coroutines.Dispatchers under another name; defaultDispatcher is the IO dispatcher as the
// shrunk code reads it (R8 left the static read of Dispatchers.IO before a flowOn onto it).
package dispatch;

import scheduler.IoDispatcherInstance;

public final class Dispatchers {
    public static final IoDispatcherInstance defaultDispatcher = new IoDispatcherInstance();

    private Dispatchers() {
    }
}
