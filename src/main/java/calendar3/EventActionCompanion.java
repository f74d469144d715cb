package calendar3;

/** The companion object of the schedule's EventAction enum; nothing calls a member of it. */
public final class EventActionCompanion {
}
