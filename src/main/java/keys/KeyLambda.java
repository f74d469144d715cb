package keys;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key selector (R8-merged; kind picks the list): the key of one item. Kind 26 is the schedule's
 * day groups (ComposeLambda 28: ScheduleGroup, keyed by its day's id, as LazyItemLambda 3 remembers by it); the item
 * types of the other lists that use it are not in the tree, so the other kinds throw.
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 26) {
            return ((ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup) item).getId();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
