package datasource;

/**
 * The calendar view model's sources as the DI builds them (scheduledeps.ScheduleDependencies(15,
 * schedule data source, timer chain)): eventsHolder is the schedule's data source (TypedHolder:
 * loadScheduleRange), eventsSource the user-id use case (DependencySelector kind 1: getId), as GalleryUtilsKt.wrap takes it.
 */
public class CalendarDataSources {
    public final int kind;
    public final Object eventsHolder;
    public final Object eventsSource;

    public CalendarDataSources(int kind, Object eventsHolder, Object eventsSource) {
        this.kind = kind;
        this.eventsHolder = eventsHolder;
        this.eventsSource = eventsSource;
    }
}
