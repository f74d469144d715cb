/*
 * Home screen action asking for a snackbar, holding a required text resource and an optional
 * action-label resource. The no-argument constructor fills in the link-opening error text with no
 * action label. equals and hashCode treat a null label as a value of its own.
 */
package ru.melrovio.team2.feature.home.presentation;

import kotlin.jvm.internal.Intrinsics;

import app.home.Action;

import ru.melrovio.team2.R;

public final class HomeContract$Action$ShowSnackBar implements Action {
    public static final int $stable = 0;

    private final Integer actionTextRes;

    private final int textRes;

    public HomeContract$Action$ShowSnackBar() {
        // Default message is R.string.error_open_links, and null means no action label.
        this(R.string.error_open_links, null);
    }

    public HomeContract$Action$ShowSnackBar(int textRes, Integer actionTextRes) {
        this.textRes = textRes;
        this.actionTextRes = actionTextRes;
    }

    public final int component1() {
        return this.textRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContract$Action$ShowSnackBar)) {
            return false;
        }
        HomeContract$Action$ShowSnackBar showSnackBar = (HomeContract$Action$ShowSnackBar) obj;
        if (this.textRes != showSnackBar.textRes) {
            return false;
        }
        // Null-safe, so two actions with the same text and no label are equal.
        return Intrinsics.areEqual(this.actionTextRes, showSnackBar.actionTextRes);
    }

    /** The text under the name the home action handler reads it by. */
    public final int getMessageRes() {
        return this.textRes;
    }

    /** The action label under the name the home action handler reads it by. */
    public final Integer getIconRes() {
        return this.actionTextRes;
    }

    public final Integer getActionTextRes() {
        return this.actionTextRes;
    }

    public final int getTextRes() {
        return this.textRes;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.textRes) * 31;
        Integer actionTextRes = this.actionTextRes;
        // A null label contributes 0, so for textRes 7 with no label the hash is 7 * 31 = 217.
        return hashCode + (actionTextRes == null ? 0 : actionTextRes.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowSnackBar(textRes=" + this.textRes + ", actionTextRes=" + this.actionTextRes + ")";
    }
}
