package eventsday;

/**
 * Only the marker that ViewModelKeyMapProvider reads while it builds the view-model keys (a residue
 * of the shrinker's keep rules). The tree holds no such screen and no view model for it.
 */
public final class EventsCalendarDayScreen {
    public static int marker;
}
