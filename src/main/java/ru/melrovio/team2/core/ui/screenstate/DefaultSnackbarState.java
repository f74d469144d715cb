/*
 * Snackbar content for a screen: the message text, an optional action text, a show flag and a
 * display duration. getMessage, getDuration and getActionLabel return the same values as getText,
 * getSnackbarDuration and getActionText, so either set of names reads the same state. Equality and
 * hashing cover all four fields.
 */
package ru.melrovio.team2.core.ui.screenstate;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import o3.DataClassLoggerOutlines;

import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;

import uistate.SnackbarState;

public final class DefaultSnackbarState implements SnackbarState {
    public static final int $stable = 0;
    private final String text;
    private final String actionText;
    private final boolean isShowSnackbar;
    private final SnackbarDuration snackbarDuration;

    public DefaultSnackbarState(String str, String str2, boolean z, SnackbarDuration snackbarDuration2) {
        // Text and duration must be non-null, and a null for either throws here; the action text
        // may be null.
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(snackbarDuration2, "snackbarDuration");
        this.text = str;
        this.actionText = str2;
        this.isShowSnackbar = z;
        this.snackbarDuration = snackbarDuration2;
    }

    public final String getActionText() {
        return this.actionText;
    }

    public final SnackbarDuration getSnackbarDuration() {
        return this.snackbarDuration;
    }

    public final String getText() {
        return this.text;
    }

    /** The text under the name the snackbar hosts read (ScreenComposable, ScreenLambda2). */
    public final String getMessage() {
        return getText();
    }

    /** The duration under the name the snackbar hosts read. */
    public final SnackbarDuration getDuration() {
        return getSnackbarDuration();
    }

    /** The action text under the name the snackbar hosts read. */
    public final String getActionLabel() {
        return getActionText();
    }

    public final String component1() {
        return this.text;
    }

    /**
     * The show flag is kept apart from the content, so a state can carry text while not asking to
     * be shown.
     */
    public final boolean isShowSnackbar() {
        return this.isShowSnackbar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSnackbarState)) {
            return false;
        }
        DefaultSnackbarState defaultSnackbarState = (DefaultSnackbarState) obj;
        if (!Intrinsics.areEqual(this.text, defaultSnackbarState.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, defaultSnackbarState.actionText)) {
            return false;
        }
        if (this.isShowSnackbar != defaultSnackbarState.isShowSnackbar) {
            return false;
        }
        // Durations are compared by reference with != rather than with equals.
        if (this.snackbarDuration != defaultSnackbarState.snackbarDuration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.text.hashCode() * 31;
        String str = this.actionText;
        // A null action text adds 0. The show flag is folded in next, and the duration's hash is
        // added last.
        return this.snackbarDuration.hashCode() + DataClassLoggerOutlines.c((id + (str == null ? 0 : str.hashCode())) * 31, 31, this.isShowSnackbar);
    }

    @Override
    public final String toString() {
        String str = this.text;
        String str2 = this.actionText;
        boolean z = this.isShowSnackbar;
        SnackbarDuration snackbarDuration2 = this.snackbarDuration;
        StringBuilder r = x1_2.r("DefaultSnackbarState(text=", str, ", actionText=", str2, ", isShowSnackbar=");
        r.append(z);
        r.append(", snackbarDuration=");
        r.append((Object) snackbarDuration2);
        r.append(")");
        return r.toString();
    }
}
