/*
 * Wraps kotlinx combine so two flows and their pairing transform travel as one Flow; the combined
 * flow is built once here and every collect delegates to it.
 */
package combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(first, second, transform): the latest element of each flow, paired by transform. */
public final class CombinedFlow implements Flow {
    private final Flow combined;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        // Combine is cold, so neither source runs until collect is called.
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
