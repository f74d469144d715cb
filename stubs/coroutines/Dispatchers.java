// Stands in for kotlinx.coroutines.Dispatchers under this name: IO (also read as `dispatcher`) is Dispatchers.IO,
// handing on to the real one.
package coroutines;

import scheduler.IoDispatcherInstance;

public final class Dispatchers {
    public static final IoDispatcherInstance IO = new IoDispatcherInstance();
    public static final IoDispatcherInstance dispatcher = IO;

    private Dispatchers() { }
}
