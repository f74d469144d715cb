package eventform;

import app.actions.ActionMapper;
import app.ui.dispatch.NavigationActionInvoker;

/**
 * The create/edit event form's click and input handlers, built once by CreateEditEventUi.CreateEditEventScreen
 * around the view model's onAction and handed to the form's sections (header, date-time, participants,
 * settings, sheets, snackbar). The clicks are NavigationActionInvoker kinds, the inputs ActionMapper kinds
 * (see those classes for the action each kind sends).
 */
public final class ScreenActions {
    /** Toolbar back (BackAction). */
    public final NavigationActionInvoker onBackClick;
    /** The snackbar's action: recheck the participants whose availability failed. */
    public final NavigationActionInvoker onSnackbarAction;
    /** The all-day switch. */
    public final NavigationActionInvoker onAllDayClick;
    /** A date-time row clicked (the row's OnDateClick, passed on as it is). */
    public final ActionMapper onDateClick;
    /** The video meeting row: opens the video platform sheet. */
    public final NavigationActionInvoker onVideoMeetingClick;
    public final ActionMapper onVideoPlatformSelected;
    /** The participants row: opens the add-participants sheet. */
    public final NavigationActionInvoker onParticipantsClick;
    /** A participant removed (its user id). */
    public final ActionMapper onDeleteParticipant;
    /** A meeting room removed (its id). */
    public final ActionMapper onDeleteMeetingRoom;
    /** The repeat row: opens the repeat types screen. */
    public final NavigationActionInvoker repeatedClick;
    public final NavigationActionInvoker onSaveClick;
    public final NavigationActionInvoker timeZoneClick;
    public final NavigationActionInvoker reminderClick;
    public final ActionMapper onVideoLinkFocusChanged;
    public final ActionMapper onTimeZoneSelected;
    public final ActionMapper onReminderSelected;
    /** The members-only access switch. */
    public final ActionMapper membersClick;
    /** The participants chosen in the add-participants sheet (a List). */
    public final ActionMapper onListResult;

    public ScreenActions(NavigationActionInvoker onBackClick, NavigationActionInvoker onSnackbarAction,
            NavigationActionInvoker onAllDayClick, ActionMapper onDateClick, NavigationActionInvoker onVideoMeetingClick,
            ActionMapper onVideoPlatformSelected, NavigationActionInvoker onParticipantsClick,
            ActionMapper onDeleteParticipant, ActionMapper onDeleteMeetingRoom, NavigationActionInvoker repeatedClick,
            NavigationActionInvoker onSaveClick, NavigationActionInvoker timeZoneClick,
            NavigationActionInvoker reminderClick, ActionMapper onVideoLinkFocusChanged,
            ActionMapper onTimeZoneSelected, ActionMapper onReminderSelected, ActionMapper membersClick,
            ActionMapper onListResult) {
        this.onBackClick = onBackClick;
        this.onSnackbarAction = onSnackbarAction;
        this.onAllDayClick = onAllDayClick;
        this.onDateClick = onDateClick;
        this.onVideoMeetingClick = onVideoMeetingClick;
        this.onVideoPlatformSelected = onVideoPlatformSelected;
        this.onParticipantsClick = onParticipantsClick;
        this.onDeleteParticipant = onDeleteParticipant;
        this.onDeleteMeetingRoom = onDeleteMeetingRoom;
        this.repeatedClick = repeatedClick;
        this.onSaveClick = onSaveClick;
        this.timeZoneClick = timeZoneClick;
        this.reminderClick = reminderClick;
        this.onVideoLinkFocusChanged = onVideoLinkFocusChanged;
        this.onTimeZoneSelected = onTimeZoneSelected;
        this.onReminderSelected = onReminderSelected;
        this.membersClick = membersClick;
        this.onListResult = onListResult;
    }
}
