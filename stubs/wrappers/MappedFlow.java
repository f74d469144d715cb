// Stand-in: an R8-merged class of kotlinx.coroutines flow operators built as (kind, upstream); the one kind
// the tree builds, 3 (the schedule range of app.holder.TypedHolder.loadScheduleRange), has no body in the
// tree: collecting it fails until it is written.
package wrappers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public MappedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("flow operator kind " + kind + " has no body in the tree");
    }
}
