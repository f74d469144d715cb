package eventform;

import app.actions.ActionMapper;

/**
 * The create/edit event form's text and picker handlers (ActionMapper kinds: see that class), built once by
 * CreateEditEventUi.CreateEditEventScreen beside ScreenActions; the header (title, description, video link)
 * and the date and time pickers read them.
 */
public final class ScreenCallbacks {
    public final ActionMapper onTitleChange;
    /** A date picked in the date picker dialog. */
    public final ActionMapper onDateSelected;
    /** A time picked on the time wheel. */
    public final ActionMapper onTimeSelected;
    public final ActionMapper onDescriptionChange;
    public final ActionMapper onVideoLinkChange;

    public ScreenCallbacks(ActionMapper onTitleChange, ActionMapper onDateSelected, ActionMapper onTimeSelected,
            ActionMapper onDescriptionChange, ActionMapper onVideoLinkChange) {
        this.onTitleChange = onTitleChange;
        this.onDateSelected = onDateSelected;
        this.onTimeSelected = onTimeSelected;
        this.onDescriptionChange = onDescriptionChange;
        this.onVideoLinkChange = onVideoLinkChange;
    }
}
