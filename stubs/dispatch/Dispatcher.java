// Stand-in: Dispatcher is kotlinx.coroutines.CoroutineDispatcher under another name (the declared type of the
// dispatchers the calendar's data sources keep); its one kind here is scheduler.DispatcherSet.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
