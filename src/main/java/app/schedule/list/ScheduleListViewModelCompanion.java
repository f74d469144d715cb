package app.schedule.list;

/** ScheduleListViewModel's companion object (nothing calls a member of it). */
public final class ScheduleListViewModelCompanion {
}
