package app.state3;

/**
 * The state of a clickable card that loads on its own (the design system's
 * threestate.ThreeStateClickableItem): HistoryEmptyState (its content), LoadingState, or an error
 * (ScreenState: network, unknown, or ThreeStateClickableItem$Error$Custom with its own message).
 * DateTimePickerKt.StateContent draws it: the content, the loading placeholder, or a clickable
 * error row.
 */
public interface StateBase {
}
