package scheduleload;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of TypedHolder.loadScheduleRange (owner, range start, range end): the events loaded for
 * [at, id] with the cache's state. Its body is not in the tree: it fails when it runs until it is written.
 */
public final class RangeLoader implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final Object at;
    public final Object id;

    public RangeLoader(Object owner, Object at, Object id, Continuation completion) {
        this.owner = owner;
        this.at = at;
        this.id = id;
    }

    @Override
    public Object invoke(Object loaded, Object cached, Object continuation) {
        throw new UnsupportedOperationException("the schedule range step has no body in the tree");
    }
}
