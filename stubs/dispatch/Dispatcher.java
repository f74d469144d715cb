// Stand-in: Dispatcher is kotlinx.coroutines.CoroutineDispatcher under another name (the declared type of the
// dispatchers the calendar's data sources keep); its one kind here is zh.d_2 (Dispatchers.IO; scheduler.DispatcherSet).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
