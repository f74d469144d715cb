/*
 * Holds one immutable snapshot of the day schedule screen's state. It keeps the schedule groups,
 * the viewed date and today's date, and flags for the error snackbar, the not-found modal, screen
 * initialization and update-button loading. It also keeps the time the snackbar was last shown, a
 * selection state and the created-event snackbar state. Reducers derive new states through copy,
 * which starts from an existing state and replaces only the fields whose mask bits are clear.
 * Several getters return the same field under different names, and equals, hashCode and toString
 * cover all ten fields.
 */
package ru.melrovio.team2.feature.calendar.schedule.day;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import java.util.List;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

import hashing.HashCodes;

import support.NavComposableSupport;

public final class DayContract$UiState {

	public static final int $stable = 8;

	/**
	 * The list is stored as given rather than copied, so this state shares the caller's list
	 * object.
	 */
	private final List<ScheduleGroup> groups;

	private final o_2 currentDate;

	/**
	 * copy never replaces this field, so today changes only when a state is built directly through
	 * the constructor.
	 */
	private final o_2 today;

	private final boolean showSnackbarError;

	private final boolean showNotFoundModal;

	private final boolean isScreenInitialized;

	/**
	 * Passed through copy unchanged while bit 64 is set; this class reads it only in the getter,
	 * equals, hashCode and toString.
	 */
	private final long snackbarLastShownAtMs;

	private final boolean isLoadingUpdateButton;

	private final DayOfMonthSelection threeState;

	private final CreatedEventSnackbarState createdEventSnackbarState;

	/**
	 * The constructor checks only groups, currentDate and threeState for null; copy checks all
	 * five reference fields before calling it.
	 */
	public DayContract$UiState(List groups, o_2 currentDate, o_2 today, boolean showSnackbarError, boolean showNotFoundModal, boolean isScreenInitialized, long snackbarLastShownAtMs, boolean isLoadingUpdateButton, DayOfMonthSelection threeState, CreatedEventSnackbarState createdEventSnackbarState) {
		Intrinsics.checkNotNullParameter(groups, "groups");
		Intrinsics.checkNotNullParameter(currentDate, "currentDate");
		Intrinsics.checkNotNullParameter(threeState, "threeState");
		this.groups = groups;
		this.currentDate = currentDate;
		this.today = today;
		this.showSnackbarError = showSnackbarError;
		this.showNotFoundModal = showNotFoundModal;
		this.isScreenInitialized = isScreenInitialized;
		this.snackbarLastShownAtMs = snackbarLastShownAtMs;
		this.isLoadingUpdateButton = isLoadingUpdateButton;
		this.threeState = threeState;
		this.createdEventSnackbarState = createdEventSnackbarState;
	}

	/** copy under the name the reducers call it by (Kotlin's copy$default; the same mask bits). */
	public static DayContract$UiState copy$default(DayContract$UiState state, List groups, o_2 currentDate, boolean showSnackbarError, boolean showNotFoundModal, long snackbarLastShownAtMs, boolean isLoadingUpdateButton, DayOfMonthSelection threeState, CreatedEventSnackbarState createdEventSnackbarState, int mask) {
		// Delegates straight to copy with the same arguments and mask, so the two behave
		// identically.
		return copy(state, groups, currentDate, showSnackbarError, showNotFoundModal, snackbarLastShownAtMs, isLoadingUpdateButton, threeState, createdEventSnackbarState, mask);
	}

	// Bits of mask select which values are taken from state instead of the arguments; today is always kept.
	public static DayContract$UiState copy(DayContract$UiState state, List groups, o_2 currentDate, boolean showSnackbarError, boolean showNotFoundModal, long snackbarLastShownAtMs, boolean isLoadingUpdateButton, DayOfMonthSelection threeState, CreatedEventSnackbarState createdEventSnackbarState, int mask) {
		// Bit 1 keeps groups and bit 2 keeps currentDate, while bit 4 is never tested because
		// today has no argument. For example, mask 259 (1 + 2 + 256) keeps groups, currentDate and
		// threeState from state and takes every other value from the arguments.
		List newGroups = (mask & 1) != 0 ? state.groups : groups;
		o_2 newCurrentDate = (mask & 2) != 0 ? state.currentDate : currentDate;
		o_2 newToday = state.today;
		boolean newShowSnackbarError = (mask & 8) != 0 ? state.showSnackbarError : showSnackbarError;
		boolean newShowNotFoundModal = (mask & 16) != 0 ? state.showNotFoundModal : showNotFoundModal;
		// isScreenInitialized has no argument: with bit 32 clear the new state is marked
		// initialized, and with bit 32 set it keeps the old flag.
		boolean newIsScreenInitialized = (mask & 32) != 0 ? state.isScreenInitialized : true;
		long newSnackbarLastShownAtMs = (mask & 64) != 0 ? state.snackbarLastShownAtMs : snackbarLastShownAtMs;
		boolean newIsLoadingUpdateButton = (mask & 128) != 0 ? state.isLoadingUpdateButton : isLoadingUpdateButton;
		DayOfMonthSelection newThreeState = (mask & 256) != 0 ? state.threeState : threeState;
		CreatedEventSnackbarState newCreatedEventSnackbarState = (mask & 512) != 0 ? state.createdEventSnackbarState : createdEventSnackbarState;
		state.getClass();
		// Checks run on the merged values, so a null argument passes whenever its mask bit takes
		// the state's value instead. today and the created-event snackbar state, which the
		// constructor does not check, are checked here.
		Intrinsics.checkNotNullParameter(newGroups, "groups");
		Intrinsics.checkNotNullParameter(newCurrentDate, "currentDate");
		Intrinsics.checkNotNullParameter(newToday, "today");
		Intrinsics.checkNotNullParameter(newThreeState, "threeState");
		Intrinsics.checkNotNullParameter(newCreatedEventSnackbarState, "createdEventSnackbarState");
		return new DayContract$UiState(newGroups, newCurrentDate, newToday, newShowSnackbarError, newShowNotFoundModal, newIsScreenInitialized, newSnackbarLastShownAtMs, newIsLoadingUpdateButton, newThreeState, newCreatedEventSnackbarState);
	}

	public final CreatedEventSnackbarState getCreatedEventSnackbarState() {
		return this.createdEventSnackbarState;
	}

	/** The date and the snackbar under the names the day screen reads them by. */
	public final o_2 getDate() {
		return this.currentDate;
	}

	public final CreatedEventSnackbarState getSnackbar() {
		return this.createdEventSnackbarState;
	}

	public final o_2 getCurrentDate() {
		return this.currentDate;
	}

	public final List<ScheduleGroup> component1() {
		return this.groups;
	}

	public final List getGroups() {
		return this.groups;
	}

	public final boolean getShowNotFoundModal() {
		return this.showNotFoundModal;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DayContract$UiState)) {
			return false;
		}
		DayContract$UiState state = (DayContract$UiState) other;
		if (!Intrinsics.areEqual(this.groups, state.groups)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currentDate, state.currentDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.today, state.today)) {
			return false;
		}
		if (this.showSnackbarError != state.showSnackbarError) {
			return false;
		}
		if (this.showNotFoundModal != state.showNotFoundModal) {
			return false;
		}
		if (this.isScreenInitialized != state.isScreenInitialized) {
			return false;
		}
		if (this.snackbarLastShownAtMs != state.snackbarLastShownAtMs) {
			return false;
		}
		if (this.isLoadingUpdateButton != state.isLoadingUpdateButton) {
			return false;
		}
		if (!Intrinsics.areEqual(this.threeState, state.threeState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdEventSnackbarState, state.createdEventSnackbarState)) {
			return false;
		}
		return true;
	}

	public final boolean getShowSnackbarError() {
		return this.showSnackbarError;
	}

	public final long getSnackbarLastShownAtMs() {
		return this.snackbarLastShownAtMs;
	}

	public final DayOfMonthSelection getThreeState() {
		return this.threeState;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order, multiplying by 31 each time. currentDate and
		// today contribute their inner date field, and each step passes the running value and 31
		// to a helper.
		int hashCode = this.groups.hashCode() * 31;
		int currentDateHash = HashCodes.combine(this.currentDate.date, hashCode, 31);
		int flagsHash = NavComposableSupport.combineBoolean(OutlinedCodeSequences.d(NavComposableSupport.combineBoolean(NavComposableSupport.combineBoolean(NavComposableSupport.combineBoolean(HashCodes.combine(this.today.date, currentDateHash, 31), 31, this.showSnackbarError), 31, this.showNotFoundModal), 31, this.isScreenInitialized), 31, this.snackbarLastShownAtMs), 31, this.isLoadingUpdateButton);
		// The last two fields are folded inline as (running hash + threeState hash) * 31 +
		// createdEventSnackbarState hash.
		return this.createdEventSnackbarState.hashCode() + ((this.threeState.hashCode() + flagsHash) * 31);
	}

	public final o_2 getToday() {
		return this.today;
	}

	public final boolean isLoadingUpdateButton() {
		return this.isLoadingUpdateButton;
	}

	public final boolean isScreenInitialized() {
		return this.isScreenInitialized;
	}

	// The day screen's names of the fields (DayScreenKt): loading, dialog state, error snackbar, not-found dialog, groups.
	public final boolean isLoading() {
		return this.isLoadingUpdateButton;
	}

	public final DayOfMonthSelection getDialog() {
		return this.threeState;
	}

	public final boolean isError() {
		return this.showSnackbarError;
	}

	/**
	 * Returns the same flag as getShowNotFoundModal.
	 */
	public final boolean getShowExceptionDialog() {
		return this.showNotFoundModal;
	}

	public final List getScheduleGroups() {
		return this.groups;
	}

	@Override
	public final String toString() {
		List groups = this.groups;
		o_2 currentDate = this.currentDate;
		o_2 today = this.today;
		boolean showSnackbarError = this.showSnackbarError;
		boolean showNotFoundModal = this.showNotFoundModal;
		boolean isScreenInitialized = this.isScreenInitialized;
		long snackbarLastShownAtMs = this.snackbarLastShownAtMs;
		boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
		DayOfMonthSelection threeState = this.threeState;
		CreatedEventSnackbarState createdEventSnackbarState = this.createdEventSnackbarState;
		// Produces the data-class style text UiState(name=value, ...) with the fields in
		// declaration order.
		StringBuilder builder = new StringBuilder("UiState(groups=");
		builder.append(groups);
		builder.append(", currentDate=");
		builder.append(currentDate);
		builder.append(", today=");
		builder.append(today);
		builder.append(", showSnackbarError=");
		builder.append(showSnackbarError);
		builder.append(", showNotFoundModal=");
		// This helper receives showNotFoundModal, the isScreenInitialized label and value, and the
		// snackbarLastShownAtMs label, so those pieces of the text come from it.
		OutlinedCodeSequences.v(builder, showNotFoundModal, ", isScreenInitialized=", isScreenInitialized, ", snackbarLastShownAtMs=");
		builder.append(snackbarLastShownAtMs);
		builder.append(", isLoadingUpdateButton=");
		builder.append(isLoadingUpdateButton);
		builder.append(", threeState=");
		builder.append(threeState);
		builder.append(", createdEventSnackbarState=");
		builder.append(createdEventSnackbarState);
		// The closing parenthesis ends the text after the tenth field.
		builder.append(")");
		return builder.toString();
	}

	// The day under the name ActionLambda / UiLambda read it by.
	public final o_2 getSelectedDate() {
	    return this.currentDate;
	}
}
