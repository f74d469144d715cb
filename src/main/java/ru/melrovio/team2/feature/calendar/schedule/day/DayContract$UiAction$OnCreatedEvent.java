/*
 * Carries the start and end date-time of an event that has just been created on the day screen. It
 * is an immutable UI action with value equality, so two actions holding equal start and end values
 * compare equal.
 */
package ru.melrovio.team2.feature.calendar.schedule.day;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import mvi.UiAction;

public final class DayContract$UiAction$OnCreatedEvent implements UiAction {

	public static final int $stable = 0;

	private final v_2 startDateTime;

	private final v_2 endDateTime;

	/**
	 * Both values are rejected with an exception when null, so the getters, toString and hashCode
	 * can read them without null checks.
	 */
	public DayContract$UiAction$OnCreatedEvent(v_2 startDateTime, v_2 endDateTime) {
		Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
		Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
	}

	public final v_2 getEndDateTime() {
		return endDateTime;
	}

	public final v_2 getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Only the start has a component accessor; the end is read through getEndDateTime or getEnd.
	 */
	public final v_2 component1() {
		return startDateTime;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DayContract$UiAction$OnCreatedEvent)) {
			return false;
		}
		DayContract$UiAction$OnCreatedEvent event = (DayContract$UiAction$OnCreatedEvent) other;
		if (!Intrinsics.areEqual(this.startDateTime, event.startDateTime)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.endDateTime, event.endDateTime)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the two inner dateTime fields as start * 31 + end, so swapping start and end
		// usually changes the hash; for hashes 2 and 5 the result is 2 * 31 + 5 = 67.
		int hash = this.startDateTime.dateTime.hashCode() * 31;
		return this.endDateTime.dateTime.hashCode() + hash;
	}

	@Override
	public final String toString() {
		v_2 startDateTime = this.startDateTime;
		v_2 endDateTime = this.endDateTime;
		return "OnCreatedEvent(startDateTime=" + startDateTime + ", endDateTime=" + endDateTime + ")";
	}

	// Start and end under the names the result handlers (UiLambda, LambdaDispatcher) read them by.
	public final ci.v_2 getStart() {
	    return this.startDateTime;
	}

	public final ci.v_2 getEnd() {
	    return this.endDateTime;
	}
}
