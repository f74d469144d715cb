package ru.melrovio.team2.feature.calendar.schedule;

import kotlin.jvm.internal.Intrinsics;

import calendar.schedule.ui.CreatedEventSnackbarFactory;

/**
 * Immutable value: two states are equal only when both title and visibility match, and hashCode
 * mixes the same two fields.
 */
public final class CreatedEventSnackbarState {
    public static final int $stable = 0;
    public static final CreatedEventSnackbarFactory Companion = new CreatedEventSnackbarFactory();
    private final String title;
    private final boolean isShow;

    public CreatedEventSnackbarState(String title, boolean isShow) {
        this.title = title;
        this.isShow = isShow;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    /** isShow and the title under the names the schedule screens read them by. */
    public final boolean isVisible() {
        return isShow();
    }

    public final String getMessage() {
        return getTitle();
    }

    public final String getText() {
        return getTitle();
    }

    // Copy of the given state with the same title and the snackbar hidden.
    public static CreatedEventSnackbarState hide(CreatedEventSnackbarState $this) {
        return new CreatedEventSnackbarState($this.title, false);
    }

    /** hide under the name the schedule list's reducer calls (profile3.UiStateReducer 19: a one-argument copy of the
     *  snackbar state, i.e. Kotlin's copy(isShow = false) as in pritano.StateReducer). */
    public static CreatedEventSnackbarState copyOf(CreatedEventSnackbarState $this) {
        return hide($this);
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedEventSnackbarState)) {
            return false;
        }
        CreatedEventSnackbarState createdEventSnackbarState = (CreatedEventSnackbarState) obj;
        if (!Intrinsics.areEqual(this.title, createdEventSnackbarState.title)) {
            return false;
        }
        if (this.isShow != createdEventSnackbarState.isShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title must not be null here, since hashCode() is called on it directly. For example,
        // title "A" shown: 65 * 31 + 1231 = 3246.
        return (this.title.hashCode() * 31) + Boolean.hashCode(this.isShow);
    }

    @Override
    public final String toString() {
        return "CreatedEventSnackbarState(title=" + this.title + ", isShow=" + this.isShow + ")";
    }

    /**
     * Starting state: empty title and snackbar hidden.
     */
    public CreatedEventSnackbarState() {
        this("", false);
    }
}
