/*
 * Holds the calendar screen's whole state as one immutable value: schedule groups, today's date,
 * month and week ranges, the picker date, per-day status sets, optional target and selected dates,
 * and loading, error, snackbar and modal flags. A new state comes from the constructor or from
 * copy$default, which merges old and new values by a bitmask and then null-checks the required
 * fields before building. equals and hashCode cover all 19 fields in the same order. Many getters
 * are aliases that return the same fields under other names.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

import app.compose.support.DataClassOutlines;

public final class CalendarContract$UiState {
    public static final int $stable = 8;
    private final CreatedEventSnackbarState createdEventSnackbarState;
    private final ErrorState errorState;
    private final List<ScheduleGroup> groups;

    /**
     * Required. copy$default null-checks it, and hashCode dereferences initDate.a.
     */
    private final o_2 initDate;
    private final boolean isLoading;
    /**
     * Only the constructor can set this false. copy$default either keeps the old value or sets
     * true, so once a state holds true every copy keeps it true.
     */
    private final boolean isScreenInitialized;
    private final boolean isWeekMode;
    private final o_2 monthDateEnd;
    private final o_2 monthDateStart;

    /**
     * One of only two nullable dates, the other being targetDate. hashCode maps a null here to 0.
     */
    private final o_2 selectedDate;
    private final boolean showNotFoundModal;
    private final boolean showSnackbarError;
    private final boolean showSnackbarInviteDecline;
    /**
     * A plain long stored as given. It takes part in equals and hashCode like every other field.
     */
    private final long snackbarLastShownAtMs;
    /**
     * Maps each o_2 date to a set of StatusType values. The map itself must be non-null, since
     * hashCode calls statuses.hashCode(), but it may be empty.
     */
    private final Map<o_2, Set<StatusType>> statuses;
    private final o_2 targetDate;
    /**
     * copy$default always copies this field from the old state and has no argument for it. A new
     * today value therefore needs the constructor.
     */
    private final o_2 todayDate;
    private final o_2 weekDateEnd;
    private final o_2 weekDateStart;

    /**
     * Only errorState goes through Intrinsics.checkNotNullParameter here. targetDate and selectedDate may be null, because
     * hashCode guards them. groups, statuses, createdEventSnackbarState and the other dates are
     * dereferenced in hashCode, so they must be non-null.
     */
    public CalendarContract$UiState(List<ScheduleGroup> groups, o_2 todayDate, o_2 monthDateStart, o_2 monthDateEnd, o_2 weekDateStart, o_2 weekDateEnd, o_2 initDate, Map<o_2, Set<StatusType>> statuses, o_2 targetDate, o_2 selectedDate, boolean isLoading, ErrorState errorState, boolean showSnackbarInviteDecline, boolean showSnackbarError, boolean showNotFoundModal, long snackbarLastShownAtMs, boolean isWeekMode, boolean isScreenInitialized, CreatedEventSnackbarState createdEventSnackbarState) {
        // Only errorState is checked here. Other nulls pass the constructor and surface later, in
        // hashCode or in copy$default's checks.
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        this.groups = groups;
        this.todayDate = todayDate;
        this.monthDateStart = monthDateStart;
        this.monthDateEnd = monthDateEnd;
        this.weekDateStart = weekDateStart;
        this.weekDateEnd = weekDateEnd;
        this.initDate = initDate;
        this.statuses = statuses;
        this.targetDate = targetDate;
        this.selectedDate = selectedDate;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.showSnackbarInviteDecline = showSnackbarInviteDecline;
        this.showSnackbarError = showSnackbarError;
        this.showNotFoundModal = showNotFoundModal;
        this.snackbarLastShownAtMs = snackbarLastShownAtMs;
        this.isWeekMode = isWeekMode;
        this.isScreenInitialized = isScreenInitialized;
        this.createdEventSnackbarState = createdEventSnackbarState;
    }

    // Fields whose bit is set in mask are taken from state; todayDate is always kept
    // and isScreenInitialized becomes true unless its bit is set.
    public static CalendarContract$UiState copy$default(CalendarContract$UiState state, List list, o_2 newMonthDateStart, o_2 newMonthDateEnd, o_2 newWeekDateStart, o_2 newWeekDateEnd, o_2 newInitDate, LinkedHashMap map, o_2 newTargetDate, o_2 newSelectedDate, boolean newIsLoading, ErrorState newErrorState, boolean newShowSnackbarInviteDecline, boolean newShowSnackbarError, boolean newShowNotFoundModal, long newSnackbarLastShownAtMs, boolean newIsWeekMode, CreatedEventSnackbarState newCreatedEventSnackbarState, int mask) {
        // Bit 2 is never tested, because todayDate is not a parameter. To change only isLoading,
        // set every bit from 1 to 262144 except 1024: 524287 - 1024 = 523263. That keeps the other
        // fields and leaves isScreenInitialized as it was.
        List groups = (mask & 1) != 0 ? state.groups : list;
        o_2 todayDate = state.todayDate;
        o_2 monthDateStart = (mask & 4) != 0 ? state.monthDateStart : newMonthDateStart;
        o_2 monthDateEnd = (mask & 8) != 0 ? state.monthDateEnd : newMonthDateEnd;
        o_2 weekDateStart = (mask & 16) != 0 ? state.weekDateStart : newWeekDateStart;
        o_2 weekDateEnd = (mask & 32) != 0 ? state.weekDateEnd : newWeekDateEnd;
        o_2 initDate = (mask & 64) != 0 ? state.initDate : newInitDate;
        Map statuses = (mask & 128) != 0 ? state.statuses : map;
        // targetDate and selectedDate are not null-checked below. Passing null with their bit
        // clear therefore clears them in the new state.
        o_2 targetDate = (mask & 256) != 0 ? state.targetDate : newTargetDate;
        o_2 selectedDate = (mask & 512) != 0 ? state.selectedDate : newSelectedDate;
        boolean isLoading = (mask & 1024) != 0 ? state.isLoading : newIsLoading;
        ErrorState errorState = (mask & 2048) != 0 ? state.errorState : newErrorState;
        boolean showSnackbarInviteDecline = (mask & 4096) != 0 ? state.showSnackbarInviteDecline : newShowSnackbarInviteDecline;
        boolean showSnackbarError = (mask & 8192) != 0 ? state.showSnackbarError : newShowSnackbarError;
        boolean showNotFoundModal = (mask & 16384) != 0 ? state.showNotFoundModal : newShowNotFoundModal;
        long snackbarLastShownAtMs = (mask & 32768) != 0 ? state.snackbarLastShownAtMs : newSnackbarLastShownAtMs;
        boolean isWeekMode = (mask & 65536) != 0 ? state.isWeekMode : newIsWeekMode;
        boolean isScreenInitialized = (mask & 131072) != 0 ? state.isScreenInitialized : true;
        CreatedEventSnackbarState createdEventSnackbarState = (mask & 262144) != 0 ? state.createdEventSnackbarState : newCreatedEventSnackbarState;
        // The checks run after merging. A null argument whose bit is set is ignored, while a null
        // argument whose bit is clear throws before any state is built.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(todayDate, "todayDate");
        Intrinsics.checkNotNullParameter(monthDateStart, "monthDateStart");
        Intrinsics.checkNotNullParameter(monthDateEnd, "monthDateEnd");
        Intrinsics.checkNotNullParameter(weekDateStart, "weekDateStart");
        Intrinsics.checkNotNullParameter(weekDateEnd, "weekDateEnd");
        Intrinsics.checkNotNullParameter(initDate, "initDate");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(createdEventSnackbarState, "createdEventSnackbarState");
        // Goes through the constructor, so errorState is checked a second time there.
        return new CalendarContract$UiState(groups, todayDate, monthDateStart, monthDateEnd, weekDateStart, weekDateEnd, initDate, statuses, targetDate, selectedDate, isLoading, errorState, showSnackbarInviteDecline, showSnackbarError, showNotFoundModal, snackbarLastShownAtMs, isWeekMode, isScreenInitialized, createdEventSnackbarState);
    }

    public final List<ScheduleGroup> component1() {
        return this.groups;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$UiState)) {
            return false;
        }
        CalendarContract$UiState other = (CalendarContract$UiState) obj;
        // errorState is compared with ==, not Intrinsics.areEqual, so two states are equal only if they hold the
        // same ErrorState instance. snackbarLastShownAtMs is included, so states that differ only
        // in that timestamp are unequal.
        return Intrinsics.areEqual(this.groups, other.groups) && Intrinsics.areEqual(this.todayDate, other.todayDate) && Intrinsics.areEqual(this.monthDateStart, other.monthDateStart) && Intrinsics.areEqual(this.monthDateEnd, other.monthDateEnd) && Intrinsics.areEqual(this.weekDateStart, other.weekDateStart) && Intrinsics.areEqual(this.weekDateEnd, other.weekDateEnd) && Intrinsics.areEqual(this.initDate, other.initDate) && Intrinsics.areEqual(this.statuses, other.statuses) && Intrinsics.areEqual(this.targetDate, other.targetDate) && Intrinsics.areEqual(this.selectedDate, other.selectedDate) && this.isLoading == other.isLoading && this.errorState == other.errorState && this.showSnackbarInviteDecline == other.showSnackbarInviteDecline && this.showSnackbarError == other.showSnackbarError && this.showNotFoundModal == other.showNotFoundModal && this.snackbarLastShownAtMs == other.snackbarLastShownAtMs && this.isWeekMode == other.isWeekMode && this.isScreenInitialized == other.isScreenInitialized && Intrinsics.areEqual(this.createdEventSnackbarState, other.createdEventSnackbarState);
    }

    public final CreatedEventSnackbarState getCreatedEventSnackbarState() {
        return this.createdEventSnackbarState;
    }

    public final ErrorState getErrorState() {
        return this.errorState;
    }

    public final List<ScheduleGroup> getGroups() {
        return this.groups;
    }

    public final o_2 getInitDate() {
        return this.initDate;
    }

    public final o_2 getMonthDateEnd() {
        return this.monthDateEnd;
    }

    public final o_2 getMonthDateStart() {
        return this.monthDateStart;
    }

    public final o_2 getSelectedDate() {
        return this.selectedDate;
    }

    public final boolean getShowNotFoundModal() {
        return this.showNotFoundModal;
    }

    public final boolean getShowSnackbarError() {
        return this.showSnackbarError;
    }

    public final boolean getShowSnackbarInviteDecline() {
        return this.showSnackbarInviteDecline;
    }

    public final long getSnackbarLastShownAtMs() {
        return this.snackbarLastShownAtMs;
    }

    public final Map<o_2, Set<StatusType>> getStatuses() {
        return this.statuses;
    }

    public final o_2 getTargetDate() {
        return this.targetDate;
    }

    public final o_2 getTodayDate() {
        return this.todayDate;
    }

    public final o_2 getWeekDateEnd() {
        return this.weekDateEnd;
    }

    public final o_2 getWeekDateStart() {
        return this.weekDateStart;
    }

    /** The loaded month range, the week and the selected date under the names the range handler reads them by. */
    public final o_2 getRangeStart() {
        // The result comes from the getter, not the field. Both return the same monthDateStart
        // value.
        return getMonthDateStart();
    }

    public final o_2 getRangeEnd() {
        return getMonthDateEnd();
    }

    public final o_2 getWeekStart() {
        return getWeekDateStart();
    }

    public final o_2 getWeekEnd() {
        return getWeekDateEnd();
    }

    public final o_2 getSelection() {
        return getSelectedDate();
    }

    /** Fields under the names the calendar screen reads them by. */
    public final List<ScheduleGroup> getScheduleGroups() {
        return getGroups();
    }

    public final Map<o_2, Set<StatusType>> getDayEvents() {
        // Returns the same map object as getStatuses, so both names see the same entries.
        return this.statuses;
    }

    public final o_2 getToday() {
        return getTodayDate();
    }

    /** The picker's shown date (initDate: OnUpdateInitDate puts the wheel value there), as the picker and the title read it. */
    public final o_2 getPickerMonth() {
        return getInitDate();
    }

    /**
     * Returns initDate, the same value as getPickerMonth, so the two names can never disagree.
     */
    public final o_2 getDisplayedMonth() {
        return getInitDate();
    }

    /** The date the schedule was sent to (targetDate), a key of the screen's title. */
    public final o_2 getFocusedDate() {
        // May return null, because targetDate is nullable.
        return this.targetDate;
    }

    /**
     * Each of these four is a direct alias. isRequestError reads showSnackbarError,
     * isInviteDisapproved reads showSnackbarInviteDecline, isDialogVisible reads
     * showNotFoundModal, and getMessage reads createdEventSnackbarState.
     */
    public final boolean isRequestError() {
        return getShowSnackbarError();
    }

    public final boolean isInviteDisapproved() {
        return getShowSnackbarInviteDecline();
    }

    public final boolean isDialogVisible() {
        return getShowNotFoundModal();
    }

    public final CreatedEventSnackbarState getMessage() {
        return getCreatedEventSnackbarState();
    }

    public int hashCode() {
        // Starts from groups and folds in the fields in constructor order. Each required date
        // contributes through its `a` field via DataClassOutlines.b with 31.
        int hashCode = this.groups.hashCode() * 31;
        int datesHash = DataClassOutlines.b(this.initDate.a, DataClassOutlines.b(this.weekDateEnd.a, DataClassOutlines.b(this.weekDateStart.a, DataClassOutlines.b(this.monthDateEnd.a, DataClassOutlines.b(this.monthDateStart.a, DataClassOutlines.b(this.todayDate.a, hashCode, 31), 31), 31), 31), 31), 31);
        int statusesHash = (this.statuses.hashCode() + datesHash) * 31;
        o_2 targetDate = this.targetDate;
        // A null targetDate adds 0 and is not dereferenced, so a state without a target still
        // hashes.
        int targetHash = (statusesHash + (targetDate == null ? 0 : targetDate.a.hashCode())) * 31;
        o_2 selectedDate = this.selectedDate;
        // selectedDate gets the same null-to-0 guard, after which the boolean isLoading is folded
        // in.
        int loadingHash = o3.DataClassLoggerOutlines.c((targetHash + (selectedDate != null ? selectedDate.a.hashCode() : 0)) * 31, 31, this.isLoading);
        // Folds in errorState, the three display flags, the timestamp through a long-specific
        // helper, then isWeekMode and isScreenInitialized. Finally createdEventSnackbarState's
        // hash is added without a further multiply.
        return this.createdEventSnackbarState.hashCode() + o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(OutlinedCodeSequences.d(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c((this.errorState.hashCode() + loadingHash) * 31, 31, this.showSnackbarInviteDecline), 31, this.showSnackbarError), 31, this.showNotFoundModal), 31, this.snackbarLastShownAtMs), 31, this.isWeekMode), 31, this.isScreenInitialized);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isScreenInitialized() {
        return this.isScreenInitialized;
    }

    public final boolean isWeekMode() {
        return this.isWeekMode;
    }

    /**
     * Prints all 19 fields in constructor order. A null targetDate or selectedDate appears as
     * "null".
     */
    public String toString() {
        List<ScheduleGroup> groups = this.groups;
        o_2 todayDate = this.todayDate;
        o_2 monthDateStart = this.monthDateStart;
        o_2 monthDateEnd = this.monthDateEnd;
        o_2 weekDateStart = this.weekDateStart;
        o_2 weekDateEnd = this.weekDateEnd;
        o_2 initDate = this.initDate;
        Map<o_2, Set<StatusType>> statuses = this.statuses;
        o_2 targetDate = this.targetDate;
        o_2 selectedDate = this.selectedDate;
        boolean isLoading = this.isLoading;
        ErrorState errorState = this.errorState;
        boolean showSnackbarInviteDecline = this.showSnackbarInviteDecline;
        boolean showSnackbarError = this.showSnackbarError;
        boolean showNotFoundModal = this.showNotFoundModal;
        long snackbarLastShownAtMs = this.snackbarLastShownAtMs;
        boolean isWeekMode = this.isWeekMode;
        boolean isScreenInitialized = this.isScreenInitialized;
        CreatedEventSnackbarState createdEventSnackbarState = this.createdEventSnackbarState;
        StringBuilder sb = new StringBuilder("UiState(groups=");
        sb.append(groups);
        sb.append(", todayDate=");
        sb.append(todayDate);
        sb.append(", monthDateStart=");
        sb.append(monthDateStart);
        sb.append(", monthDateEnd=");
        sb.append(monthDateEnd);
        sb.append(", weekDateStart=");
        sb.append(weekDateStart);
        sb.append(", weekDateEnd=");
        sb.append(weekDateEnd);
        sb.append(", initDate=");
        sb.append(initDate);
        sb.append(", statuses=");
        sb.append(statuses);
        sb.append(", targetDate=");
        sb.append(targetDate);
        sb.append(", selectedDate=");
        sb.append(selectedDate);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", errorState=");
        sb.append(errorState);
        sb.append(", showSnackbarInviteDecline=");
        sb.append(showSnackbarInviteDecline);
        sb.append(", showSnackbarError=");
        sb.append(showSnackbarError);
        sb.append(", showNotFoundModal=");
        sb.append(showNotFoundModal);
        sb.append(", snackbarLastShownAtMs=");
        sb.append(snackbarLastShownAtMs);
        sb.append(", isWeekMode=");
        sb.append(isWeekMode);
        sb.append(", isScreenInitialized=");
        sb.append(isScreenInitialized);
        sb.append(", createdEventSnackbarState=");
        sb.append(createdEventSnackbarState);
        sb.append(")");
        return sb.toString();
    }

    // The month range under the names ActionLambda reads it by.
    public final o_2 getMonthStart() {
        // Reads the field directly. It returns the same value as getMonthDateStart and
        // getRangeStart.
        return this.monthDateStart;
    }

    public final o_2 getMonthEnd() {
        return this.monthDateEnd;
    }

    /** weekDateStart under the name the range reducer (ComposeLambda 24) reads it by: the new target date. */
    public final o_2 getDisplayMode() {
        // Returns the week-start date, not the isWeekMode flag. Read isWeekMode() for the mode
        // itself.
        return this.weekDateStart;
    }
}
