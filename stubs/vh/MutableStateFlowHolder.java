// Stand-in: MutableStateFlowHolder is kotlinx.coroutines.flow.MutableStateFlow under another name (vh.a1_2 is the one implementation).
package vh;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateFlowHolder extends MutableStateFlow {
    /** compareAndSet under its short name. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
