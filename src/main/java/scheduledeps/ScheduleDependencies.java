package scheduledeps;

/** datasource.CalendarDataSources under the name the DI builds it by (SwitchingProvider2, the calendar view model). */
public final class ScheduleDependencies extends datasource.CalendarDataSources {
    public ScheduleDependencies(int kind, Object eventsHolder, Object eventsSource) {
        super(kind, eventsHolder, eventsSource);
    }
}
