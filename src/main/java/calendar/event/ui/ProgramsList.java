package calendar.event.ui;

/** The name the event screen's side effects (EventContract$SideEffect$*) implement: EventSideEffect. */
public interface ProgramsList extends EventSideEffect {
}
