/*
 * Action that carries an error message to be shown in a snackbar; equality compares only that
 * message, and toString renders it as ShowSnackBar(error=...).
 */
package ru.melrovio.team2.feature.sectionstemplate.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.sections.UiAction;

public final class SectionsContract$Action$ShowSnackBar implements UiAction {
    public static final int $stable = 0;
    private final String error;

    public SectionsContract$Action$ShowSnackBar(String error) {
        // Unlike the other actions, no null check is made here, so the message is stored exactly
        // as given.
        this.error = error;
    }

    public final String component1() {
        return this.error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SectionsContract$Action$ShowSnackBar) && Intrinsics.areEqual(this.error, ((SectionsContract$Action$ShowSnackBar) other).error);
    }

    public final String getError() {
        return this.error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return x1_2.m("ShowSnackBar(error=", this.error, ")");
    }
}
