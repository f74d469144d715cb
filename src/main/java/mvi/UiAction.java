package mvi;

/** The schedule day contract's actions (DayContract.UiAction) implement this name. */
public interface UiAction extends scheduleday.DayAction {
}
