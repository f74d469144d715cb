/*
 * Immutable state of one calendar event's screen. It holds the identity and text fields, owner and
 * participant flags, and nested sub-states for reminder, video meeting, time zone, repetition,
 * date and time, participants, meeting rooms and members. It also holds dialog, snackbar, copy and
 * loading markers. Every field is final, so each change builds a new instance through copy, where
 * flag bits pick per field between the old value and a given new one. The mask constructor builds
 * a starting state, where mask bits pick defaults. Both bit sets share one layout: the field at
 * zero-based position n in the full constructor owns bit 1 << n. equals and hashCode cover all 29
 * fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.format.DateTimeUtilsKt;
import support.NavComposableSupport;
import app.state3.DayOfMonthSelection;
import app.state3.ListState;
import app.state3.NewsFeedType;
import app.state3.NewsFeedType;
import app.uistate.ItemHolder;
import app.uistate.ItemState;
import app.uistate.SnackbarState;
import app.uistate.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;

import calendar.event.ui.CopyTypeNone;
import calendar.event.ui.CopyType;

/**
 * Through ItemHolder and StateHolder, shared UI code reaches dialogState via getContent and
 * snackbarState via getViewState without knowing this type.
 */
public final class EventContract$UiState implements ItemHolder, StateHolder {
  public static final int $stable = 8;
  /**
   * eventId and repeatEventsId become empty strings under mask bits 1 and 2, and copy never
   * changes either one.
   */
  private final String eventId;
  private final String repeatEventsId;
  private final boolean isActive;
  private final String title;
  private final String description;
  private final EventStatus status;
  private final boolean isOwner;
  private final InviteLinkType inviteLinkType;
  /**
   * The mask constructor always starts it as null. copy sets it from newCurrentDate unless bit
   * 0x100 is set, and hashCode treats null as 0.
   */
  private final o_2 currentDate;
  /**
   * The mask constructor starts it as true, but copy sets it to false whenever bit 0x200 is clear,
   * because copy takes no new value for it.
   */
  private final boolean isVisibleRepeatField;
  private final ReminderState reminderState;
  private final VideoMeetingState videoMeetingState;
  private final TimeZoneState timeZoneState;
  private final RepeatedState repeatedState;
  private final DateTimeState dateTimeState;
  private final ParticipantsState participantsState;
  /**
   * In the mask constructor it is derived from participantsState and is true unless that state's
   * participant status is PARTICIPANT_STATUS_UNSPECIFIED. copy never re-derives it: it keeps the
   * old value under bit 0x10000 and is otherwise true.
   */
  private final boolean isParticipant;
  private final OpenFlagsState openFlagsState;
  private final DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingState;
  private final MeetingRoomsState meetingRoomsState;
  private final MembersState membersState;
  private final boolean isShowAnswerSnackbarState;
  /**
   * Starts as DialogActionType.NONE and is compared by reference in equals.
   */
  private final DialogActionType dialogActionType;
  /**
   * Starts as CopyTypeNone.INSTANCE and changes only through copy, under bit 0x800000.
   */
  private final CopyType copyType;
  private final ItemState dialogState;
  private final SnackbarState snackbarState;
  /**
   * Also exposed as getSession. The mask constructor picks it from two singletons and takes no
   * caller-supplied value.
   */
  private final DayOfMonthSelection threeState;
  /**
   * Starts false; isUpdating returns the same value.
   */
  private final boolean isLoadingUpdateButton;
  /**
   * No copy flag reaches this field: copy always carries the old value over, so only the mask
   * constructor or the full constructor sets it.
   */
  private final boolean isShowNotFound;

  /**
   * currentDate, openFlagsState, deleteRepeatedEventLoadingState, copyType and dialogState skip
   * Intrinsics.checkNotNullParameter and are stored as given. hashCode dereferences the last four directly, so only currentDate
   * may be null.
   */
  public EventContract$UiState(String eventId,
      String repeatEventsId,
      boolean isActive,
      String title,
      String description,
      EventStatus status,
      boolean isOwner,
      InviteLinkType inviteLinkType,
      o_2 currentDate,
      boolean isVisibleRepeatField,
      ReminderState reminderState,
      VideoMeetingState videoMeetingState,
      TimeZoneState timeZoneState,
      RepeatedState repeatedState,
      DateTimeState dateTimeState,
      ParticipantsState participantsState,
      boolean isParticipant,
      OpenFlagsState openFlagsState,
      DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingState,
      MeetingRoomsState meetingRoomsState,
      MembersState membersState,
      boolean isShowAnswerSnackbarState,
      DialogActionType dialogActionType,
      CopyType copyType,
      ItemState dialogState,
      SnackbarState snackbarState,
      DayOfMonthSelection threeState,
      boolean isLoadingUpdateButton,
      boolean isShowNotFound) {
    // Seventeen arguments are checked before any field is assigned; a failed check throws and
    // names the parameter, so no partly built state is produced.
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    Intrinsics.checkNotNullParameter(repeatEventsId, "repeatEventsId");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
    Intrinsics.checkNotNullParameter(reminderState, "reminderState");
    Intrinsics.checkNotNullParameter(videoMeetingState, "videoMeetingState");
    Intrinsics.checkNotNullParameter(timeZoneState, "timeZoneState");
    Intrinsics.checkNotNullParameter(repeatedState, "repeatedState");
    Intrinsics.checkNotNullParameter(dateTimeState, "dateTimeState");
    Intrinsics.checkNotNullParameter(participantsState, "participantsState");
    Intrinsics.checkNotNullParameter(meetingRoomsState, "meetingRoomsState");
    Intrinsics.checkNotNullParameter(membersState, "membersState");
    Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
    Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
    Intrinsics.checkNotNullParameter(threeState, "threeState");
    this.eventId = eventId;
    this.repeatEventsId = repeatEventsId;
    this.isActive = isActive;
    this.title = title;
    this.description = description;
    this.status = status;
    this.isOwner = isOwner;
    this.inviteLinkType = inviteLinkType;
    this.currentDate = currentDate;
    this.isVisibleRepeatField = isVisibleRepeatField;
    this.reminderState = reminderState;
    this.videoMeetingState = videoMeetingState;
    this.timeZoneState = timeZoneState;
    this.repeatedState = repeatedState;
    this.dateTimeState = dateTimeState;
    this.participantsState = participantsState;
    this.isParticipant = isParticipant;
    this.openFlagsState = openFlagsState;
    this.deleteRepeatedEventLoadingState = deleteRepeatedEventLoadingState;
    this.meetingRoomsState = meetingRoomsState;
    this.membersState = membersState;
    this.isShowAnswerSnackbarState = isShowAnswerSnackbarState;
    this.dialogActionType = dialogActionType;
    this.copyType = copyType;
    this.dialogState = dialogState;
    this.snackbarState = snackbarState;
    this.threeState = threeState;
    this.isLoadingUpdateButton = isLoadingUpdateButton;
    this.isShowNotFound = isShowNotFound;
  }

  /** Kotlin's copy$default under its compiled name (the reducers call it so): the same as copy. */
  public static EventContract$UiState copy$default(EventContract$UiState state, o_2 newCurrentDate, RepeatedState newRepeatedState, ParticipantsState newParticipantsState, OpenFlagsState newOpenFlagsState, DeleteRepeatedEventLoadingState newDeleteRepeatedEventLoadingState, boolean newIsShowAnswerSnackbarState, DialogActionType newDialogActionType, CopyType newCopyType, DefaultDialogState newDialogState, DefaultSnackbarState newSnackbarState, DayOfMonthSelection newThreeState, boolean newIsLoadingUpdateButton, int flags) {
    // Passes every argument through unchanged, so flags has exactly the meaning it has in copy.
    return copy(state, newCurrentDate, newRepeatedState, newParticipantsState, newOpenFlagsState, newDeleteRepeatedEventLoadingState, newIsShowAnswerSnackbarState, newDialogActionType, newCopyType, newDialogState, newSnackbarState, newThreeState, newIsLoadingUpdateButton, flags);
  }

  // A set bit in flags keeps the field's current value from state instead of the given one.
  public static EventContract$UiState copy(EventContract$UiState state, o_2 newCurrentDate, RepeatedState newRepeatedState, ParticipantsState newParticipantsState, OpenFlagsState newOpenFlagsState, DeleteRepeatedEventLoadingState newDeleteRepeatedEventLoadingState, boolean newIsShowAnswerSnackbarState, DialogActionType newDialogActionType, CopyType newCopyType, DefaultDialogState newDialogState, DefaultSnackbarState newSnackbarState, DayOfMonthSelection newThreeState, boolean newIsLoadingUpdateButton, int flags) {
    // These fields have no flag test and are always taken from state: eventId, repeatEventsId,
    // isActive, title, description, status, isOwner, inviteLinkType, reminderState,
    // videoMeetingState, timeZoneState, dateTimeState, meetingRoomsState, membersState and
    // isShowNotFound. copy cannot change them, so changing one needs the full constructor.
    String eventId = state.eventId;
    String repeatEventsId = state.repeatEventsId;
    boolean isActive = state.isActive;
    String title = state.title;
    String description = state.description;
    EventStatus status = state.status;
    boolean isOwner = state.isOwner;
    InviteLinkType inviteLinkType = state.inviteLinkType;
    o_2 currentDate;
    // 0x100 is 1 << 8, currentDate's position in the full constructor, and every flag below
    // follows the same rule. For example, flags = ~0x800000 (every bit set except copyType's)
    // yields a state equal to the old one except for copyType.
    if ((flags & 0x100) != 0) {
      currentDate = state.currentDate;
    } else {
      currentDate = newCurrentDate;
    }
    // Unlike the other flagged fields, there is no new value to take: with bit 0x200 clear the
    // result is false even if state held true.
    boolean isVisibleRepeatField = (flags & 0x200) != 0 ? state.isVisibleRepeatField : false;
    ReminderState reminderState = state.reminderState;
    VideoMeetingState videoMeetingState = state.videoMeetingState;
    TimeZoneState timeZoneState = state.timeZoneState;
    RepeatedState repeatedState;
    // repeatedState, at bit 0x2000 = 1 << 13, is also what getEvent returns, so readers of
    // getEvent see whatever value copy stored here.
    if ((flags & 0x2000) != 0) {
      repeatedState = state.repeatedState;
    } else {
      repeatedState = newRepeatedState;
    }
    DateTimeState dateTimeState = state.dateTimeState;
    ParticipantsState participantsState;
    // Replacing participantsState here does not update isParticipant; that field follows only its
    // own bit, 0x10000.
    if ((flags & 0x8000) != 0) {
      participantsState = state.participantsState;
    } else {
      participantsState = newParticipantsState;
    }
    boolean isParticipant;
    // Bit 0x10000 works the same way for isParticipant: when it is clear the result is true, not a
    // value recomputed from participantsState.
    if ((flags & 0x10000) != 0) {
      isParticipant = state.isParticipant;
    } else {
      isParticipant = true;
    }
    OpenFlagsState openFlagsState;
    // The new openFlagsState and deleteRepeatedEventLoadingState must be non-null when their bits
    // are clear, because the checks below reject null.
    if ((flags & 0x20000) != 0) {
      openFlagsState = state.openFlagsState;
    } else {
      openFlagsState = newOpenFlagsState;
    }
    DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingState;
    if ((flags & 0x40000) != 0) {
      deleteRepeatedEventLoadingState = state.deleteRepeatedEventLoadingState;
    } else {
      deleteRepeatedEventLoadingState = newDeleteRepeatedEventLoadingState;
    }
    MeetingRoomsState meetingRoomsState = state.meetingRoomsState;
    MembersState membersState = state.membersState;
    // Here the parameter itself is overwritten, so when bit 0x200000 is set the given
    // newIsShowAnswerSnackbarState is discarded.
    if ((flags & 0x200000) != 0) {
      newIsShowAnswerSnackbarState = state.isShowAnswerSnackbarState;
    }
    DialogActionType dialogActionType;
    if ((flags & 0x400000) != 0) {
      dialogActionType = state.dialogActionType;
    } else {
      dialogActionType = newDialogActionType;
    }
    CopyType copyType;
    if ((flags & 0x800000) != 0) {
      copyType = state.copyType;
    } else {
      copyType = newCopyType;
    }
    ItemState dialogState;
    if ((flags & 0x1000000) != 0) {
      dialogState = state.dialogState;
    } else {
      dialogState = newDialogState;
    }
    SnackbarState snackbarState;
    if ((flags & 0x2000000) != 0) {
      snackbarState = state.snackbarState;
    } else {
      snackbarState = newSnackbarState;
    }
    DayOfMonthSelection threeState;
    if ((flags & 0x4000000) != 0) {
      threeState = state.threeState;
    } else {
      threeState = newThreeState;
    }
    // Bit 0x8000000 does the same for isLoadingUpdateButton.
    if ((flags & 0x8000000) != 0) {
      newIsLoadingUpdateButton = state.isLoadingUpdateButton;
    }
    boolean isShowNotFound = state.isShowNotFound;
    state.getClass();
    // These checks run on the merged values, so a field whose bit is clear and whose new argument
    // is null fails here. currentDate is the one merged reference left unchecked. openFlagsState,
    // deleteRepeatedEventLoadingState, copyType and dialogState, which the constructor leaves
    // unchecked, are checked on this path.
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    Intrinsics.checkNotNullParameter(repeatEventsId, "repeatEventsId");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
    Intrinsics.checkNotNullParameter(reminderState, "reminderState");
    Intrinsics.checkNotNullParameter(videoMeetingState, "videoMeetingState");
    Intrinsics.checkNotNullParameter(timeZoneState, "timeZoneState");
    Intrinsics.checkNotNullParameter(repeatedState, "repeatedState");
    Intrinsics.checkNotNullParameter(dateTimeState, "dateTimeState");
    Intrinsics.checkNotNullParameter(participantsState, "participantsState");
    Intrinsics.checkNotNullParameter(openFlagsState, "openFlagsState");
    Intrinsics.checkNotNullParameter(deleteRepeatedEventLoadingState, "deleteRepeatedEventLoadingState");
    Intrinsics.checkNotNullParameter(meetingRoomsState, "meetingRoomsState");
    Intrinsics.checkNotNullParameter(membersState, "membersState");
    Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
    Intrinsics.checkNotNullParameter(copyType, "copyType");
    Intrinsics.checkNotNullParameter(dialogState, "dialogState");
    Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
    Intrinsics.checkNotNullParameter(threeState, "threeState");
    // A fresh instance is returned and state is left untouched, so comparing old and new with
    // equals shows exactly which fields were replaced.
    return new EventContract$UiState(eventId, repeatEventsId, isActive, title, description, status, isOwner, inviteLinkType, currentDate, isVisibleRepeatField, reminderState, videoMeetingState, timeZoneState, repeatedState, dateTimeState, participantsState, isParticipant, openFlagsState, deleteRepeatedEventLoadingState, meetingRoomsState, membersState, newIsShowAnswerSnackbarState, dialogActionType, copyType, dialogState, snackbarState, threeState, newIsLoadingUpdateButton, isShowNotFound);
  }

  public final boolean isShowAnswerSnackbarState() {
    return isShowAnswerSnackbarState;
  }

  public final boolean isShowNotFound() {
    return isShowNotFound;
  }

  public final boolean isVisibleRepeatField() {
    return isVisibleRepeatField;
  }

  /**
   * ItemHolder's content is dialogState, so callers going through the interface get the same
   * object as the dialogState field.
   */
  @Override
  public final ItemState getContent() {
    return dialogState;
  }

  /**
   * StateHolder's view state is snackbarState.
   */
  @Override
  public final SnackbarState getViewState() {
    return snackbarState;
  }

  /**
   * eventId, the first constructor field, is the one field with a component accessor.
   */
  public final String component1() {
    return eventId;
  }

  public final CopyType getCopyType() {
    return copyType;
  }

  /**
   * May return null: the mask constructor always starts it as null, and copy passes null through
   * unchecked.
   */
  public final o_2 getCurrentDate() {
    return currentDate;
  }

  @Override
  public final boolean equals(Object o1) {
    if (this == o1) {
      return true;
    }
    if (!(o1 instanceof EventContract$UiState)) {
      return false;
    }
    EventContract$UiState state = (EventContract$UiState) o1;
    // Compares all 29 fields in declaration order and stops at the first mismatch. Strings, nested
    // states, currentDate, copyType and dialogState go through Intrinsics.areEqual, which accepts
    // nulls. status, inviteLinkType and dialogActionType are compared by reference.
    if (!Intrinsics.areEqual(eventId, state.eventId)) {
      return false;
    }
    if (!Intrinsics.areEqual(repeatEventsId, state.repeatEventsId)) {
      return false;
    }
    if (isActive != state.isActive) {
      return false;
    }
    if (!Intrinsics.areEqual(title, state.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(description, state.description)) {
      return false;
    }
    if (status != state.status) {
      return false;
    }
    if (isOwner != state.isOwner) {
      return false;
    }
    if (inviteLinkType != state.inviteLinkType) {
      return false;
    }
    if (!Intrinsics.areEqual(currentDate, state.currentDate)) {
      return false;
    }
    if (isVisibleRepeatField != state.isVisibleRepeatField) {
      return false;
    }
    if (!Intrinsics.areEqual(reminderState, state.reminderState)) {
      return false;
    }
    if (!Intrinsics.areEqual(videoMeetingState, state.videoMeetingState)) {
      return false;
    }
    if (!Intrinsics.areEqual(timeZoneState, state.timeZoneState)) {
      return false;
    }
    if (!Intrinsics.areEqual(repeatedState, state.repeatedState)) {
      return false;
    }
    if (!Intrinsics.areEqual(dateTimeState, state.dateTimeState)) {
      return false;
    }
    if (!Intrinsics.areEqual(participantsState, state.participantsState)) {
      return false;
    }
    if (isParticipant != state.isParticipant) {
      return false;
    }
    if (!Intrinsics.areEqual(openFlagsState, state.openFlagsState)) {
      return false;
    }
    if (!Intrinsics.areEqual(deleteRepeatedEventLoadingState, state.deleteRepeatedEventLoadingState)) {
      return false;
    }
    if (!Intrinsics.areEqual(meetingRoomsState, state.meetingRoomsState)) {
      return false;
    }
    if (!Intrinsics.areEqual(membersState, state.membersState)) {
      return false;
    }
    if (isShowAnswerSnackbarState != state.isShowAnswerSnackbarState) {
      return false;
    }
    if (dialogActionType != state.dialogActionType) {
      return false;
    }
    if (!Intrinsics.areEqual(copyType, state.copyType)) {
      return false;
    }
    if (!Intrinsics.areEqual(dialogState, state.dialogState)) {
      return false;
    }
    if (!Intrinsics.areEqual(snackbarState, state.snackbarState)) {
      return false;
    }
    if (!Intrinsics.areEqual(threeState, state.threeState)) {
      return false;
    }
    if (isLoadingUpdateButton != state.isLoadingUpdateButton) {
      return false;
    }
    return isShowNotFound == state.isShowNotFound;
  }

  public final DateTimeState getDateTimeState() {
    return dateTimeState;
  }

  public final DeleteRepeatedEventLoadingState getDeleteRepeatedEventLoadingState() {
    return deleteRepeatedEventLoadingState;
  }

  public final String getDescription() {
    return description;
  }

  @Override
  public final int hashCode() {
    // Combines the fields equals compares, in the same order; any field hashed here must also be
    // compared in equals, or equal states could get different hashes.
    int f = OutlinedCodeSequences.f(OutlinedCodeSequences.f(NavComposableSupport.addBooleanHash(OutlinedCodeSequences.f(eventId.hashCode() * 31, 31, repeatEventsId), 31, isActive), 31, title), 31, description);
    int c1 = NavComposableSupport.addBooleanHash((status.hashCode() + f) * 31, 31, isOwner);
    // From here on, each reference field's hash is added to the running value and the sum is
    // multiplied by 31. In this line, for example, i = (inviteLinkType.hashCode() + c1) * 31.
    int i = (inviteLinkType.hashCode() + c1) * 31;
    o_2 currentDate = this.currentDate;
    // A null currentDate adds 0 instead of being dereferenced.
    int c2 = NavComposableSupport.addBooleanHash((i + (currentDate == null ? 0 : currentDate.a.hashCode())) * 31, 31, isVisibleRepeatField);
    int i1 = (reminderState.hashCode() + c2) * 31;
    int i2 = (videoMeetingState.hashCode() + i1) * 31;
    int i3 = (timeZoneState.hashCode() + i2) * 31;
    int i4 = (repeatedState.hashCode() + i3) * 31;
    int i5 = (dateTimeState.hashCode() + i4) * 31;
    int c3 = NavComposableSupport.addBooleanHash((participantsState.hashCode() + i5) * 31, 31, isParticipant);
    int i6 = (openFlagsState.hashCode() + c3) * 31;
    int i7 = (deleteRepeatedEventLoadingState.hashCode() + i6) * 31;
    int i8 = (meetingRoomsState.hashCode() + i7) * 31;
    int c4 = NavComposableSupport.addBooleanHash((membersState.hashCode() + i8) * 31, 31, isShowAnswerSnackbarState);
    int i9 = (dialogActionType.hashCode() + c4) * 31;
    int i10 = (copyType.hashCode() + i9) * 31;
    int i11 = (dialogState.hashCode() + i10) * 31;
    int i12 = (snackbarState.hashCode() + i11) * 31;
    int c5 = NavComposableSupport.addBooleanHash((threeState.hashCode() + i12) * 31, 31, isLoadingUpdateButton);
    // isShowNotFound comes last and is added without a further multiply by 31.
    return Boolean.hashCode(isShowNotFound) + c5;
  }

  public final DialogActionType getDialogActionType() {
    return dialogActionType;
  }

  public final String getEventId() {
    return eventId;
  }

  public final MeetingRoomsState getMeetingRoomsState() {
    return meetingRoomsState;
  }

  public final MembersState getMembersState() {
    return membersState;
  }

  public final OpenFlagsState getOpenFlagsState() {
    return openFlagsState;
  }

  public final ParticipantsState getParticipantsState() {
    return participantsState;
  }

  public final ReminderState getReminderState() {
    return reminderState;
  }

  public final String getRepeatEventsId() {
    return repeatEventsId;
  }

  public final RepeatedState getRepeatedState() {
    return repeatedState;
  }
  /** The event's repeat data (its type and the modification chosen) under the name the action handler reads (`state.event`). */
  public final RepeatedState getEvent() {
    return getRepeatedState();
  }


  public final EventStatus getStatus() {
    return status;
  }

  public final DayOfMonthSelection getThreeState() {
    return threeState;
  }

  public final TimeZoneState getTimeZoneState() {
    return timeZoneState;
  }

  @Override
  public final String toString() {
    String eventId = this.eventId;
    String repeatEventsId = this.repeatEventsId;
    boolean isActive = this.isActive;
    String title = this.title;
    String description = this.description;
    EventStatus status = this.status;
    boolean isOwner = this.isOwner;
    InviteLinkType inviteLinkType = this.inviteLinkType;
    o_2 currentDate = this.currentDate;
    boolean isVisibleRepeatField = this.isVisibleRepeatField;
    ReminderState reminderState = this.reminderState;
    VideoMeetingState videoMeetingState = this.videoMeetingState;
    TimeZoneState timeZoneState = this.timeZoneState;
    RepeatedState repeatedState = this.repeatedState;
    DateTimeState dateTimeState = this.dateTimeState;
    ParticipantsState participantsState = this.participantsState;
    boolean isParticipant = this.isParticipant;
    OpenFlagsState openFlagsState = this.openFlagsState;
    DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingState = this.deleteRepeatedEventLoadingState;
    MeetingRoomsState meetingRoomsState = this.meetingRoomsState;
    MembersState membersState = this.membersState;
    boolean isShowAnswerSnackbarState = this.isShowAnswerSnackbarState;
    DialogActionType dialogActionType = this.dialogActionType;
    CopyType copyType = this.copyType;
    ItemState dialogState = this.dialogState;
    SnackbarState snackbarState = this.snackbarState;
    DayOfMonthSelection threeState = this.threeState;
    boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
    boolean isShowNotFound = this.isShowNotFound;
    // Produces "UiState(eventId=…, repeatEventsId=…, …, isShowNotFound=…)", listing every field as
    // name=value in declaration order, with nested states printed through their own toString.
    return OutlinedCodeSequences.o(x1_2.r("UiState(eventId=", eventId, ", repeatEventsId=", repeatEventsId, ", isActive=").append(isActive).append(", title=").append(title).append(", description=").append(description).append(", status=").append(status).append(", isOwner=").append(isOwner).append(", inviteLinkType=").append(inviteLinkType).append(", currentDate=").append(currentDate).append(", isVisibleRepeatField=").append(isVisibleRepeatField).append(", reminderState=").append(reminderState).append(", videoMeetingState=").append(videoMeetingState).append(", timeZoneState=").append(timeZoneState).append(", repeatedState=").append(repeatedState).append(", dateTimeState=").append(dateTimeState).append(", participantsState=").append(participantsState).append(", isParticipant=").append(isParticipant).append(", openFlagsState=").append(openFlagsState).append(", deleteRepeatedEventLoadingState=").append(deleteRepeatedEventLoadingState).append(", meetingRoomsState=").append(meetingRoomsState).append(", membersState=").append(membersState).append(", isShowAnswerSnackbarState=").append(isShowAnswerSnackbarState).append(", dialogActionType=").append(dialogActionType).append(", copyType=").append(copyType).append(", dialogState=").append(dialogState).append(", snackbarState=").append(snackbarState).append(", threeState=").append(threeState).append(", isLoadingUpdateButton=").append(isLoadingUpdateButton).append(", isShowNotFound="), isShowNotFound, ")");
  }

  public final String getTitle() {
    return title;
  }

  public final VideoMeetingState getVideoMeetingState() {
    return videoMeetingState;
  }

  public final boolean isActive() {
    return isActive;
  }

  public final boolean isLoadingUpdateButton() {
    return isLoadingUpdateButton;
  }

  // The event screen's names (EventScreenContent): the loading state, the update in progress, the event not opened.
  public final DayOfMonthSelection getSession() {
    return this.threeState;
  }

  public final boolean isUpdating() {
    return this.isLoadingUpdateButton;
  }

  public final boolean isOpenError() {
    return this.isShowNotFound;
  }

  public final boolean isOwner() {
    return isOwner;
  }

  public final boolean isParticipant() {
    return isParticipant;
  }

  // A set bit in mask replaces the matching argument with its default value.
  public EventContract$UiState(String eventId,
      String repeatEventsId,
      boolean isActive,
      String title,
      String description,
      boolean isOwner,
      ReminderState reminderState,
      VideoMeetingState videoMeetingState,
      TimeZoneState timeZoneState,
      RepeatedState repeatedState,
      DateTimeState dateTimeState,
      ParticipantsState participantsState,
      MeetingRoomsState meetingRoomsState,
      MembersState membersState,
      DefaultSnackbarState snackbarState,
      boolean isShowNotFound,
      int mask) {
    // Each mask bit is 1 << n for the field's position n in the full constructor, the same layout
    // as copy's flags. For example, mask 1 | 8 = 9 gives an empty eventId and title and keeps the
    // other passed values. A null argument under a set bit is ignored in favour of the default.
    String eventIdValue = (mask & 1) != 0 ? "" : eventId;
    String repeatEventsIdValue = (mask & 2) != 0 ? "" : repeatEventsId;
    boolean isActiveValue = (mask & 4) != 0 ? false : isActive;
    String titleValue = (mask & 8) != 0 ? "" : title;
    String descriptionValue = (mask & 16) != 0 ? "" : description;
    // Status and invite link type are fixed here, since this constructor takes no parameter for
    // either one.
    EventStatus status = EventStatus.EVENT_STATUS_APPROVED;
    boolean isOwnerValue = (mask & 64) != 0 ? false : isOwner;
    InviteLinkType inviteLinkType = InviteLinkType.INVITE_LINK_TYPE_ALL_USERS;
    ReminderState reminderStateValue = (mask & 1024) != 0 ? new ReminderState(ReminderType.REMINDER_TYPE_UNSPECIFIED, "") : reminderState;
    VideoMeetingState videoMeetingStateValue = (mask & 2048) != 0 ? new VideoMeetingState("", VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED, VideoMeetingStatus.VIDEO_MEETING_STATUS_UNSPECIFIED, false) : videoMeetingState;
    // The default time zone offset comes from DateTimeUtilsKt.currentUtcOffsetHours(), cast to
    // int, and is read when this state is constructed.
    TimeZoneState timeZoneStateValue = (mask & 4096) != 0 ? new TimeZoneState("", (int) DateTimeUtilsKt.currentUtcOffsetHours()) : timeZoneState;
    RepeatedState repeatedStateValue = (mask & 8192) != 0 ? new RepeatedState(null, null, null, 15) : repeatedState;
    v_2.Companion buttonIconLambda;
    // Both date-time defaults call DateTimeUtilsKt.now, once each, and only when bit 16384 is set.
    DateTimeState dateTimeStateValue = (mask & 16384) != 0 ? new DateTimeState(DateTimeUtilsKt.now(buttonIconLambda = v_2.Companion), DateTimeUtilsKt.now(buttonIconLambda)) : dateTimeState;
    ParticipantsState participantsStateValue;
    if ((mask & 32768) != 0) {
      participantsStateValue = new ParticipantsState(null, null, null, null, false, 63);
    } else {
      participantsStateValue = participantsState;
    }
    // isParticipant has no parameter; it is true unless the chosen participants state, given or
    // default, reports PARTICIPANT_STATUS_UNSPECIFIED. A null participantsState with bit 32768
    // clear fails on this call, before the null checks below run.
    boolean isParticipantValue = participantsStateValue.getParticipantStatus() != ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED;
    // openFlagsState, deleteRepeatedEventLoadingState, dialogActionType, dialogState and copyType
    // have no parameters here. They always start at these defaults: all-false flags, NONE, a
    // default dialog and CopyTypeNone.
    OpenFlagsState openFlagsStateValue = new OpenFlagsState(false, false, false, false, false);
    DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingStateValue = new DeleteRepeatedEventLoadingState(false, false);
    MeetingRoomsState meetingRoomsStateValue = (mask & 524288) != 0 ? new MeetingRoomsState(3, null) : meetingRoomsState;
    MembersState membersStateValue = (mask & 1048576) != 0 ? new MembersState() : membersState;
    DialogActionType dialogActionType = DialogActionType.NONE;
    DefaultDialogState defaultDialogState = AboutYourselfItemFactory.createDefaultDialogState(null, null, null, null, false, false, false, false, false, 1023);
    DefaultSnackbarState defaultSnackbarState = (mask & 33554432) != 0 ? ComposeHelpersKt.createSnackbarState(null, 15, null, false) : snackbarState;
    // There is no threeState parameter: bit 67108864 (1 << 26) picks ListState.INSTANCE, and a
    // clear bit picks NewsFeedType.INSTANCE.
    DayOfMonthSelection threeStateValue = (mask & 67108864) != 0 ? ListState.INSTANCE : NewsFeedType.INSTANCE;
    boolean isShowNotFoundValue = (mask & 268435456) != 0 ? false : isShowNotFound;
    // Only the resolved values are checked, so a null argument whose mask bit is set has already
    // been replaced by a default and passes.
    Intrinsics.checkNotNullParameter(eventIdValue, "eventId");
    Intrinsics.checkNotNullParameter(repeatEventsIdValue, "repeatEventsId");
    Intrinsics.checkNotNullParameter(titleValue, "title");
    Intrinsics.checkNotNullParameter(descriptionValue, "description");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
    Intrinsics.checkNotNullParameter(reminderStateValue, "reminderState");
    Intrinsics.checkNotNullParameter(videoMeetingStateValue, "videoMeetingState");
    Intrinsics.checkNotNullParameter(timeZoneStateValue, "timeZoneState");
    Intrinsics.checkNotNullParameter(repeatedStateValue, "repeatedState");
    Intrinsics.checkNotNullParameter(dateTimeStateValue, "dateTimeState");
    Intrinsics.checkNotNullParameter(participantsStateValue, "participantsState");
    Intrinsics.checkNotNullParameter(meetingRoomsStateValue, "meetingRoomsState");
    Intrinsics.checkNotNullParameter(membersStateValue, "membersState");
    Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
    Intrinsics.checkNotNullParameter(defaultSnackbarState, "snackbarState");
    Intrinsics.checkNotNullParameter(threeStateValue, "threeState");
    this.eventId = eventIdValue;
    this.repeatEventsId = repeatEventsIdValue;
    this.isActive = isActiveValue;
    this.title = titleValue;
    this.description = descriptionValue;
    this.status = status;
    this.isOwner = isOwnerValue;
    this.inviteLinkType = inviteLinkType;
    // currentDate starts as null and isVisibleRepeatField as true; neither has a parameter here.
    this.currentDate = null;
    this.isVisibleRepeatField = true;
    this.reminderState = reminderStateValue;
    this.videoMeetingState = videoMeetingStateValue;
    this.timeZoneState = timeZoneStateValue;
    this.repeatedState = repeatedStateValue;
    this.dateTimeState = dateTimeStateValue;
    this.participantsState = participantsStateValue;
    this.isParticipant = isParticipantValue;
    this.openFlagsState = openFlagsStateValue;
    this.deleteRepeatedEventLoadingState = deleteRepeatedEventLoadingStateValue;
    this.meetingRoomsState = meetingRoomsStateValue;
    this.membersState = membersStateValue;
    // isShowAnswerSnackbarState and isLoadingUpdateButton always start false.
    this.isShowAnswerSnackbarState = false;
    this.dialogActionType = dialogActionType;
    this.copyType = CopyTypeNone.INSTANCE;
    this.dialogState = defaultDialogState;
    this.snackbarState = defaultSnackbarState;
    this.threeState = threeStateValue;
    this.isLoadingUpdateButton = false;
    this.isShowNotFound = isShowNotFoundValue;
  }
}
