// Stand-in: StateHolder is kotlinx.coroutines.flow.MutableStateFlow under another name (vh.a1_2 is the one
// implementation: the schedule cache's state, CalendarStreamObserver.state).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateHolder extends MutableStateFlow {
}
