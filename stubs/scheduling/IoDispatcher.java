// Stand-in: IoDispatcher is kotlinx.coroutines.scheduling's DefaultIoScheduler (Dispatchers.IO) under another
// name: the one instance, handing every task on to the real Dispatchers.IO through zh.d_2.
package scheduling;

public final class IoDispatcher extends zh.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
