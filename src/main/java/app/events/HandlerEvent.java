package app.events;

/** Named only as the cast of app.profile3.UiStateReducer's last kinds (28 and above), which only null-check their argument. */
public interface HandlerEvent {
}
