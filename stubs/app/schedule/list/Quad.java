// Compile-only shape: the schedule list's state equivalence (app.schedule.list.ScheduleListViewModel.observeSchedule filters
// its state by Quad(0), (old, new) -> Boolean, before each load, as the calendar's SwitchLambda 14 does); which fields it
// compares is in no file of the tree. It throws when asked (from the state's second value on).
package app.schedule.list;

public final class Quad implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public Quad(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object old, Object updated) {
        throw new UnsupportedOperationException("Quad " + kind + ": compile-only shape");
    }
}
