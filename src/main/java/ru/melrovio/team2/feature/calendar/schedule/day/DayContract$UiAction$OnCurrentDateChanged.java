/*
 * Carries the date the day screen should switch to, as an immutable UI action that is compared by
 * that date alone.
 */
package ru.melrovio.team2.feature.calendar.schedule.day;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import mvi.UiAction;

public final class DayContract$UiAction$OnCurrentDateChanged implements UiAction {

	public static final int $stable = 0;

	private final o_2 date;

	public DayContract$UiAction$OnCurrentDateChanged(o_2 date) {
		this.date = date;
	}

	public final o_2 getDate() {
		return this.date;
	}

	public final o_2 component1() {
		return this.date;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DayContract$UiAction$OnCurrentDateChanged)) {
			return false;
		}
		// Two actions are equal exactly when their dates are equal by Intrinsics.areEqual, which
		// also treats two nulls as equal.
		return Intrinsics.areEqual(this.date, ((DayContract$UiAction$OnCurrentDateChanged) other).date);
	}

	@Override
	public final int hashCode() {
		// With one property there is no multiplier; the hash is that of the wrapped value's inner
		// date field.
		return this.date.date.hashCode();
	}

	@Override
	public final String toString() {
		return "OnCurrentDateChanged(date=" + this.date + ")";
	}
}
