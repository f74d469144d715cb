// Stand-in: kotlinx.coroutines.flow.internal's combineInternal under a shrunk name and argument order (array
// factory, transform, continuation, collector, flows); hands on to the real one.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Object combine(Function0 arrayFactory, Function3 transform, Continuation continuation,
            FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
