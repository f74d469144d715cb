// Stand-in: SchedulerDispatcher is kotlinx.coroutines.scheduling's SchedulerCoroutineDispatcher (the type of
// Dispatchers.Default's DefaultScheduler) under another name: a dispatcher handing every task on to the real
// Dispatchers.Default, as zh.e_2 does.
package scheduling;

public class SchedulerDispatcher extends zh.e_2 {
    protected SchedulerDispatcher() {
    }
}
