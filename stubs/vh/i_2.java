// Stand-in: i_2 is kotlinx.coroutines.flow.FlowCollector under its shrunk name, with emit named d (for the
// classes that implement it).
package vh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object d(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
