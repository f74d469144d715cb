package calendar.event.ui;

/** The event contract's actions (EventContract.Action) implement this name. */
public interface Quad {
}
