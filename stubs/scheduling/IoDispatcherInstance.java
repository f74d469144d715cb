// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the data-store and
// requisite code declare it by: the zh.d_2 dispatcher, which hands every task on to the real Dispatchers.IO.
package scheduling;

public final class IoDispatcherInstance extends zh.d_2 {
    public static final IoDispatcherInstance INSTANCE = new IoDispatcherInstance();

    private IoDispatcherInstance() { }
}
