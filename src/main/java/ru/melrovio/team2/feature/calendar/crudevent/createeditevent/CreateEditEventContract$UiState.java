/*
 * An immutable snapshot of the create/edit event form. It holds the event id, title and
 * description, a navigation bar title, a ScreenViewType, two save-button flags, sub-states for
 * date and time, video meeting, time zone, participants, reminder, repeat, open flags, meeting
 * rooms and members, three visibility flags, and dialog and snackbar states. New snapshots come
 * from the full constructor, from the mask constructor that fills chosen fields with defaults, or
 * from copy$default. copy$default copies an existing snapshot and replaces each field whose mask
 * bit is clear with the given argument. Many fields also have a second or third getter under
 * another name, and each returns the same field unchanged.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;

import app.uistate.ItemHolder;
import app.uistate.ItemState;
import app.uistate.SnackbarState;
import app.uistate.StateHolder;

import o3.NavComposableSupport;

import og.s_2;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;

/**
 * As ItemHolder it hands out the dialog state through getContent, and as StateHolder it hands out
 * the snackbar state through getViewState. Nothing is ever reassigned, so a change always means
 * building a new snapshot.
 */
public final class CreateEditEventContract$UiState implements ItemHolder, StateHolder {
    public static final int $stable = 8;

    private final DateTimeState dateTimeState;

    private final DialogActionTypeState dialogActionTypeState;

    private final ItemState dialogState;
    /**
     * Also read as isSaveEnabled. The mask constructor always starts it at true, whatever the
     * mask.
     */
    private final boolean isEnabledSaveButton;

    /**
     * Also read as isLoading. The mask constructor always starts it at false, whatever the mask.
     */
    private final boolean isLoadingSaveButton;
    private final boolean isShowEmptyLinkDialog;
    /**
     * Also read as isParticipantsVisible. In the mask constructor bit 131072 forces it to false;
     * otherwise the argument is used.
     */
    private final boolean isShowParticipants;
    private final boolean isShowVideoMeeting;

    /**
     * Never null. The mask constructor uses an empty string when bit 1 is set.
     */
    private final String eventId;

    private final MeetingRoomsState meetingRoomsState;

    private final MembersState membersState;
    /**
     * The one String field allowed to be null: the constructor does not check it, hashCode counts
     * it as 0, and the mask constructor always passes null.
     */
    private final String navBarTitle;

    /**
     * Must be non-null for hashCode to run, and copy$default refuses null for it. The main
     * constructor stores it unchecked, as it also does for dialogActionTypeState, dialogState and
     * snackbarState.
     */
    private final OpenFlagsState openFlagsState;

    private final ParticipantState participantState;

    private final ReminderState reminderState;

    private final RepeatedState repeatedState;

    private final SnackbarState snackbarState;

    /**
     * Also read as getTimeZones. The mask constructor builds a new TimeZoneState under bit 512.
     */
    private final TimeZoneState timeZoneState;

    private final String title;

    private final VideoMeetingState videoMeetingState;

    private final String description;

    /**
     * Also read as getScreenViewType and compared by reference identity in equals. It defaults to
     * ScreenViewType.CREATE under bit 16 of the mask constructor.
     */
    private final ScreenViewType viewType;

    /**
     * The length of a new event as the create form makes it (DateTimeState's defaults: from the next hour to the one
     * after), which turning all-day off adds to the current time (app.calendarui.StateReducer 21).
     */
    private final Duration duration = new Duration(60);

    /**
     * Twelve reference parameters are checked for null here, in parameter order, so the first null
     * among them is the one reported. navBarTitle, openFlagsState, dialogActionTypeState,
     * dialogState and snackbarState are stored without a check. All five booleans are taken as
     * given.
     */
    public CreateEditEventContract$UiState(String eventId, String title, String description, String navBarTitle, ScreenViewType viewType, boolean isLoadingSaveButton, boolean isEnabledSaveButton, DateTimeState dateTimeState, VideoMeetingState videoMeetingState, TimeZoneState timeZoneState, ParticipantState participantState, ReminderState reminderState, RepeatedState repeatedState, OpenFlagsState openFlagsState, MeetingRoomsState meetingRoomsState, MembersState membersState, boolean isShowEmptyLinkDialog, boolean isShowParticipants, boolean isShowVideoMeeting, DialogActionTypeState dialogActionTypeState, ItemState dialogState, SnackbarState snackbarState) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        Intrinsics.checkNotNullParameter(dateTimeState, "dateTimeState");
        Intrinsics.checkNotNullParameter(videoMeetingState, "videoMeetingState");
        Intrinsics.checkNotNullParameter(timeZoneState, "timeZoneState");
        Intrinsics.checkNotNullParameter(participantState, "participantState");
        Intrinsics.checkNotNullParameter(reminderState, "reminderState");
        Intrinsics.checkNotNullParameter(repeatedState, "repeatedState");
        Intrinsics.checkNotNullParameter(meetingRoomsState, "meetingRoomsState");
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.navBarTitle = navBarTitle;
        this.viewType = viewType;
        this.isLoadingSaveButton = isLoadingSaveButton;
        this.isEnabledSaveButton = isEnabledSaveButton;
        this.dateTimeState = dateTimeState;
        this.videoMeetingState = videoMeetingState;
        this.timeZoneState = timeZoneState;
        this.participantState = participantState;
        this.reminderState = reminderState;
        this.repeatedState = repeatedState;
        this.openFlagsState = openFlagsState;
        this.meetingRoomsState = meetingRoomsState;
        this.membersState = membersState;
        this.isShowEmptyLinkDialog = isShowEmptyLinkDialog;
        this.isShowParticipants = isShowParticipants;
        this.isShowVideoMeeting = isShowVideoMeeting;
        this.dialogActionTypeState = dialogActionTypeState;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
    }

    // Each set bit of mask keeps the value from state instead of the given argument; eventId always comes from state.
    public static CreateEditEventContract$UiState copy$default(CreateEditEventContract$UiState state, String title, String description, String navBarTitle, ScreenViewType viewType, boolean isLoadingSaveButton, boolean isEnabledSaveButton, DateTimeState dateTimeState, VideoMeetingState videoMeetingState, TimeZoneState timeZoneState, ParticipantState participantState, ReminderState reminderState, RepeatedState repeatedState, OpenFlagsState openFlagsState, MeetingRoomsState meetingRoomsState, MembersState membersState, boolean isShowEmptyLinkDialog, boolean isShowParticipants, boolean isShowVideoMeeting, DialogActionTypeState dialogActionTypeState, DefaultDialogState dialogState, DefaultSnackbarState snackbarState, int mask) {
        String newTitle;
        String newDescription;
        ScreenViewType newViewType;
        DateTimeState newDateTimeState;
        VideoMeetingState newVideoMeetingState;
        TimeZoneState newTimeZoneState;
        ParticipantState newParticipantState;
        ReminderState newReminderState;
        RepeatedState newRepeatedState;
        OpenFlagsState newOpenFlagsState;
        MeetingRoomsState newMeetingRoomsState;
        MembersState newMembersState;
        DialogActionTypeState newDialogActionTypeState;
        ItemState newDialogState;
        SnackbarState newSnackbarState;

        String newEventId = state.eventId;
        // Worked case: mask 6 (bits 2 and 4) keeps this snapshot's title and description and takes
        // every other field from the arguments. Mask 4194302, with bits 2 through 2097152 all set,
        // returns a field-for-field copy.
        if ((mask & 2) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        if ((mask & 4) != 0) {
            newDescription = state.description;
        } else {
            newDescription = description;
        }
        // navBarTitle may come through null either way, since it is the one field not checked
        // below.
        String newNavBarTitle = (mask & 8) != 0 ? state.navBarTitle : navBarTitle;
        if ((mask & 16) != 0) {
            newViewType = state.viewType;
        } else {
            newViewType = viewType;
        }
        boolean newIsLoadingSaveButton = (mask & 32) != 0 ? state.isLoadingSaveButton : isLoadingSaveButton;
        boolean newIsEnabledSaveButton = (mask & 64) != 0 ? state.isEnabledSaveButton : isEnabledSaveButton;
        if ((mask & 128) != 0) {
            newDateTimeState = state.dateTimeState;
        } else {
            newDateTimeState = dateTimeState;
        }
        if ((mask & 256) != 0) {
            newVideoMeetingState = state.videoMeetingState;
        } else {
            newVideoMeetingState = videoMeetingState;
        }
        if ((mask & 512) != 0) {
            newTimeZoneState = state.timeZoneState;
        } else {
            newTimeZoneState = timeZoneState;
        }
        if ((mask & 1024) != 0) {
            newParticipantState = state.participantState;
        } else {
            newParticipantState = participantState;
        }
        if ((mask & 2048) != 0) {
            newReminderState = state.reminderState;
        } else {
            newReminderState = reminderState;
        }
        if ((mask & 4096) != 0) {
            newRepeatedState = state.repeatedState;
        } else {
            newRepeatedState = repeatedState;
        }
        if ((mask & 8192) != 0) {
            newOpenFlagsState = state.openFlagsState;
        } else {
            newOpenFlagsState = openFlagsState;
        }
        if ((mask & 16384) != 0) {
            newMeetingRoomsState = state.meetingRoomsState;
        } else {
            newMeetingRoomsState = meetingRoomsState;
        }
        if ((32768 & mask) != 0) {
            newMembersState = state.membersState;
        } else {
            newMembersState = membersState;
        }
        boolean newIsShowEmptyLinkDialog = (65536 & mask) != 0 ? state.isShowEmptyLinkDialog : isShowEmptyLinkDialog;
        boolean newIsShowParticipants = (131072 & mask) != 0 ? state.isShowParticipants : isShowParticipants;
        boolean newIsShowVideoMeeting = (262144 & mask) != 0 ? state.isShowVideoMeeting : isShowVideoMeeting;
        if ((524288 & mask) != 0) {
            newDialogActionTypeState = state.dialogActionTypeState;
        } else {
            newDialogActionTypeState = dialogActionTypeState;
        }
        if ((mask & 1048576) != 0) {
            newDialogState = state.dialogState;
        } else {
            newDialogState = dialogState;
        }
        if ((mask & 2097152) != 0) {
            newSnackbarState = state.snackbarState;
        } else {
            newSnackbarState = snackbarState;
        }
        // The checks run only after every field is chosen, so a null argument is harmless when its
        // bit is set. The last four checks cover fields the main constructor would accept as null,
        // so a snapshot holding null in any of them cannot be copied.
        Intrinsics.checkNotNullParameter(newEventId, "eventId");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newViewType, "viewType");
        Intrinsics.checkNotNullParameter(newDateTimeState, "dateTimeState");
        Intrinsics.checkNotNullParameter(newVideoMeetingState, "videoMeetingState");
        Intrinsics.checkNotNullParameter(newTimeZoneState, "timeZoneState");
        Intrinsics.checkNotNullParameter(newParticipantState, "participantState");
        Intrinsics.checkNotNullParameter(newReminderState, "reminderState");
        Intrinsics.checkNotNullParameter(newRepeatedState, "repeatedState");
        Intrinsics.checkNotNullParameter(newOpenFlagsState, "openFlagsState");
        Intrinsics.checkNotNullParameter(newMeetingRoomsState, "meetingRoomsState");
        Intrinsics.checkNotNullParameter(newMembersState, "membersState");
        Intrinsics.checkNotNullParameter(newDialogActionTypeState, "dialogActionTypeState");
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        return new CreateEditEventContract$UiState(newEventId, newTitle, newDescription, newNavBarTitle, newViewType, newIsLoadingSaveButton, newIsEnabledSaveButton, newDateTimeState, newVideoMeetingState, newTimeZoneState, newParticipantState, newReminderState, newRepeatedState, newOpenFlagsState, newMeetingRoomsState, newMembersState, newIsShowEmptyLinkDialog, newIsShowParticipants, newIsShowVideoMeeting, newDialogActionTypeState, newDialogState, newSnackbarState);
    }

    /**
     * Implements ItemHolder with the dialog state, the same field that getSettingsState and
     * getDialog return.
     */
    @Override
    public ItemState getContent() {
        return this.dialogState;
    }

    /** The dialog state under the name the event form's view model reads it by (saveEvent). */
    public final ItemState getSettingsState() {
        return this.dialogState;
    }

    /**
     * Implements StateHolder with the snackbar state.
     */
    @Override
    public SnackbarState getViewState() {
        return this.snackbarState;
    }

    /**
     * Returns eventId, the first constructor parameter; no other componentN method exists on this
     * class.
     */
    public final String component1() {
        return this.eventId;
    }

    public final DateTimeState getDateTimeState() {
        return this.dateTimeState;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$UiState)) {
            return false;
        }
        // Fields are compared in constructor order, and the first difference returns false.
        // viewType and the booleans compare with !=, and everything else goes through
        // Intrinsics.areEqual, so two null navBarTitle values match. The duration field is not
        // compared.
        CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) other;
        if (!Intrinsics.areEqual(this.eventId, state.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, state.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navBarTitle, state.navBarTitle)) {
            return false;
        }
        if (this.viewType != state.viewType) {
            return false;
        }
        if (this.isLoadingSaveButton != state.isLoadingSaveButton) {
            return false;
        }
        if (this.isEnabledSaveButton != state.isEnabledSaveButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTimeState, state.dateTimeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoMeetingState, state.videoMeetingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneState, state.timeZoneState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantState, state.participantState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderState, state.reminderState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatedState, state.repeatedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openFlagsState, state.openFlagsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingRoomsState, state.meetingRoomsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membersState, state.membersState)) {
            return false;
        }
        if (this.isShowEmptyLinkDialog != state.isShowEmptyLinkDialog) {
            return false;
        }
        if (this.isShowParticipants != state.isShowParticipants) {
            return false;
        }
        if (this.isShowVideoMeeting != state.isShowVideoMeeting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogActionTypeState, state.dialogActionTypeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogState, state.dialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarState, state.snackbarState)) {
            return false;
        }
        return true;
    }

    public final DialogActionTypeState getDialogActionTypeState() {
        return this.dialogActionTypeState;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final MeetingRoomsState getMeetingRoomsState() {
        return this.meetingRoomsState;
    }

    @Override
    public int hashCode() {
        // Folds the 22 constructor fields into a running value in the same order as equals, so
        // equal snapshots hash alike.
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.eventId.hashCode() * 31, 31, this.title), 31, this.description);
        String navBarTitle = this.navBarTitle;
        // navBarTitle is the only field checked for null here. Worked piece: with a running value
        // r and a null navBarTitle, this step gives (r + 0) * 31 = r * 31.
        result = (result + (navBarTitle == null ? 0 : navBarTitle.hashCode())) * 31;
        result = NavComposableSupport.hashWithBoolean(NavComposableSupport.hashWithBoolean((this.viewType.hashCode() + result) * 31, 31, this.isLoadingSaveButton), 31, this.isEnabledSaveButton);
        result = (this.dateTimeState.hashCode() + result) * 31;
        result = (this.videoMeetingState.hashCode() + result) * 31;
        result = (this.timeZoneState.hashCode() + result) * 31;
        result = (this.participantState.hashCode() + result) * 31;
        result = (this.reminderState.hashCode() + result) * 31;
        result = (this.repeatedState.hashCode() + result) * 31;
        result = (this.openFlagsState.hashCode() + result) * 31;
        result = (this.meetingRoomsState.hashCode() + result) * 31;
        // The three visibility flags join after membersState, in the order isShowEmptyLinkDialog,
        // isShowParticipants, isShowVideoMeeting, matching equals.
        result = NavComposableSupport.hashWithBoolean(NavComposableSupport.hashWithBoolean(NavComposableSupport.hashWithBoolean((this.membersState.hashCode() + result) * 31, 31, this.isShowEmptyLinkDialog), 31,
                this.isShowParticipants), 31, this.isShowVideoMeeting);
        result = (this.dialogActionTypeState.hashCode() + result) * 31;
        result = (this.dialogState.hashCode() + result) * 31;
        // The snackbar hash is added last without a further * 31. duration plays no part in the
        // hash.
        return this.snackbarState.hashCode() + result;
    }

    public final MembersState getMembersState() {
        return this.membersState;
    }

    public final String getNavBarTitle() {
        return this.navBarTitle;
    }

    public final OpenFlagsState getOpenFlagsState() {
        return this.openFlagsState;
    }

    public final ParticipantState getParticipantState() {
        return this.participantState;
    }

    public final ReminderState getReminderState() {
        return this.reminderState;
    }

    public final RepeatedState getRepeatedState() {
        return this.repeatedState;
    }

    public final TimeZoneState getTimeZoneState() {
        return this.timeZoneState;
    }

    public final String getTitle() {
        return this.title;
    }

    public final VideoMeetingState getVideoMeetingState() {
        return this.videoMeetingState;
    }

    public final ScreenViewType getViewType() {
        return this.viewType;
    }

    public final boolean isEnabledSaveButton() {
        return this.isEnabledSaveButton;
    }

    public final boolean isLoadingSaveButton() {
        return this.isLoadingSaveButton;
    }

    public final boolean isShowEmptyLinkDialog() {
        return this.isShowEmptyLinkDialog;
    }

    public final boolean isShowParticipants() {
        return this.isShowParticipants;
    }

    public final boolean isShowVideoMeeting() {
        return this.isShowVideoMeeting;
    }

    /** Fields under the names the form's screen reads them by. */
    public final OpenFlagsState getOpenFlags() {
        return this.openFlagsState;
    }

    public final ScreenViewType getScreenViewType() {
        return this.viewType;
    }

    public final boolean isSaveEnabled() {
        return this.isEnabledSaveButton;
    }

    public final boolean isLoading() {
        return this.isLoadingSaveButton;
    }

    @Override
    public String toString() {
        String eventId = this.eventId;
        String title = this.title;
        String description = this.description;
        String navBarTitle = this.navBarTitle;
        ScreenViewType viewType = this.viewType;
        boolean isLoadingSaveButton = this.isLoadingSaveButton;
        boolean isEnabledSaveButton = this.isEnabledSaveButton;
        DateTimeState dateTimeState = this.dateTimeState;
        VideoMeetingState videoMeetingState = this.videoMeetingState;
        TimeZoneState timeZoneState = this.timeZoneState;
        ParticipantState participantState = this.participantState;
        ReminderState reminderState = this.reminderState;
        RepeatedState repeatedState = this.repeatedState;
        OpenFlagsState openFlagsState = this.openFlagsState;
        MeetingRoomsState meetingRoomsState = this.meetingRoomsState;
        MembersState membersState = this.membersState;
        boolean isShowEmptyLinkDialog = this.isShowEmptyLinkDialog;
        boolean isShowParticipants = this.isShowParticipants;
        boolean isShowVideoMeeting = this.isShowVideoMeeting;
        DialogActionTypeState dialogActionTypeState = this.dialogActionTypeState;
        ItemState dialogState = this.dialogState;
        SnackbarState snackbarState = this.snackbarState;
        // Fields are printed in constructor order; duration is not printed.
        StringBuilder sb = new StringBuilder("UiState(eventId=");
        sb.append(eventId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        OutlinedCodeSequences.u(sb, description, ", navBarTitle=", navBarTitle, ", viewType=");
        sb.append(viewType);
        sb.append(", isLoadingSaveButton=");
        sb.append(isLoadingSaveButton);
        sb.append(", isEnabledSaveButton=");
        sb.append(isEnabledSaveButton);
        sb.append(", dateTimeState=");
        sb.append(dateTimeState);
        sb.append(", videoMeetingState=");
        sb.append(videoMeetingState);
        sb.append(", timeZoneState=");
        sb.append(timeZoneState);
        sb.append(", participantState=");
        sb.append(participantState);
        sb.append(", reminderState=");
        sb.append(reminderState);
        sb.append(", repeatedState=");
        sb.append(repeatedState);
        sb.append(", openFlagsState=");
        sb.append(openFlagsState);
        sb.append(", meetingRoomsState=");
        sb.append(meetingRoomsState);
        sb.append(", membersState=");
        sb.append(membersState);
        sb.append(", isShowEmptyLinkDialog=");
        OutlinedCodeSequences.v(sb, isShowEmptyLinkDialog, ", isShowParticipants=", isShowParticipants, ", isShowVideoMeeting=");
        sb.append(isShowVideoMeeting);
        sb.append(", dialogActionTypeState=");
        sb.append(dialogActionTypeState);
        sb.append(", dialogState=");
        sb.append(dialogState);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CreateEditEventContract$UiState(String eventId, String title, String description, ScreenViewType viewType, DateTimeState dateTimeState, VideoMeetingState videoMeetingState, TimeZoneState timeZoneState, ParticipantState participantState, ReminderState reminderState, RepeatedState repeatedState, MeetingRoomsState meetingRoomsState, MembersState membersState, boolean isShowParticipants, int defaultsMask) {
        // Bits 1, 2, 4, 16, 128 through 4096, 16384, 32768 and 131072 select defaults. The other
        // fields are fixed whatever the mask says: navBarTitle null, isLoadingSaveButton false,
        // isEnabledSaveButton true, a new OpenFlagsState, isShowEmptyLinkDialog and
        // isShowVideoMeeting false, a SAVE_EVENT action with DISMISS on dismissal, and fresh
        // dialog and snackbar states. Worked case: mask 7 sets eventId, title and description to
        // empty strings and takes every other masked parameter as given.
        this((defaultsMask & 1) != 0 ? "" : eventId, (defaultsMask & 2) != 0 ? "" : title, (defaultsMask & 4) != 0 ? "" : description, null, (defaultsMask & 16) != 0 ? ScreenViewType.CREATE : viewType, false, true, (defaultsMask & 128) != 0 ? new DateTimeState(15, null, null, false) : dateTimeState, (defaultsMask & 256) != 0 ? new VideoMeetingState(null, null, false, 15) : videoMeetingState, (defaultsMask & 512) != 0 ? new TimeZoneState(0, null, 15) : timeZoneState, (defaultsMask & 1024) != 0 ? new ParticipantState(new ParticipantItem(null, 0L, null, null, null, null, 127), s_2.a) : participantState, (defaultsMask & 2048) != 0 ? new ReminderState(null, null, 15) : reminderState, (defaultsMask & 4096) != 0 ? new RepeatedState(RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, null, null, true) : repeatedState, new OpenFlagsState(), (defaultsMask & 16384) != 0 ? new MeetingRoomsState(3, null) : meetingRoomsState, (32768 & defaultsMask) != 0 ? new MembersState() : membersState, false, (131072 & defaultsMask) != 0 ? false : isShowParticipants, false, new DialogActionTypeState(DialogActionType.SAVE_EVENT, DialogDismissActionType.DISMISS), AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023), ComposeHelpersKt.createSnackbarState$default(null, 15, null, false));
    }

    // The names ActionDispatcher2 (the form's action handler) reads the state by.
    public final DateTimeState getDateTime() {
        return this.dateTimeState;
    }

    public final ParticipantState getParticipants() {
        return this.participantState;
    }

    public final MeetingRoomsState getMeetingRooms() {
        return this.meetingRoomsState;
    }

    public final ItemState getDialog() {
        return this.dialogState;
    }

    public final TimeZoneState getTimeZones() {
        return this.timeZoneState;
    }

    public final DialogActionTypeState getDialogActions() {
        return this.dialogActionTypeState;
    }

    public final ReminderState getReminder() {
        return this.reminderState;
    }

    public final VideoMeetingState getVideoMeeting() {
        return this.videoMeetingState;
    }

    public final String getTitleText() {
        return this.title;
    }

    public final String getDescriptionText() {
        return this.description;
    }

    public final MembersState getAccessMode() {
        return this.membersState;
    }

    public final boolean isParticipantsVisible() {
        return this.isShowParticipants;
    }

    public final RepeatedState getRepeated() {
        return this.repeatedState;
    }

    /**
     * Returns the same Duration instance on every call. It holds 60 minutes in every snapshot,
     * since the field is set at construction and no constructor takes it.
     */
    public final Duration getDuration() {
        return this.duration;
    }

    /** An event's length in minutes. */
    public static final class Duration {
        /**
         * Whole minutes, stored as given with no range check, so zero or negative values are kept.
         */
        private final int minutes;

        public Duration(int minutes) {
            this.minutes = minutes;
        }

        public int getMinutes() {
            return this.minutes;
        }
    }

    /** The repeat settings (type, end date) under the name the create/edit form's action handler reads them by. */
    public final RepeatedState getEventInfo() {
        return this.repeatedState;
    }
}
