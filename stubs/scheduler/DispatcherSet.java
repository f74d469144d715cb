// Stand-in: DispatcherSet is kotlinx.coroutines' DefaultIoScheduler object (Dispatchers.IO) under another name,
// the same thing as zh.d_2: instance = the one object, handing every task on to the real Dispatchers.IO through
// d_2 (its users keep it typed DispatcherSet, as the field of a data source or the dispatcher a flow is moved onto).
package scheduler;

public final class DispatcherSet extends zh.d_2 {
    public static final DispatcherSet instance = new DispatcherSet();

    private DispatcherSet() {
    }
}
