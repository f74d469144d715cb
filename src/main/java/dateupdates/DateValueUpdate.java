package dateupdates;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.calendar.schedule.ScheduleStateUpdater (kind, date): the same state reducer, kinds as given. */
public final class DateValueUpdate implements Function1<Object, Object> {
    public final app.calendar.schedule.ScheduleStateUpdater delegate;

    public DateValueUpdate(int kind, ci.o_2 date) {
        this.delegate = new app.calendar.schedule.ScheduleStateUpdater(kind, date);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
