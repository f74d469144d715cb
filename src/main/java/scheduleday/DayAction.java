package scheduleday;

/** An action of the schedule day screen (FeatureActionHandler handles it). */
public interface DayAction {
}
