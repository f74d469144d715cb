/*
 * Replays ButtonComponents.Snackbar with the arguments captured at construction, so each call of c
 * invokes it again with the same message, modifier, duration, action, dismiss callback, icon and
 * color.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnackbarMessage implements bh.e_2 {
    public final String message;
    public final s1.p_2 modifier;
    public final SnackbarDuration duration;
    public final String actionLabel;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Integer iconRes;
    public final long containerColor;
    /**
     * This stored mask is what gets passed back to Snackbar, not the changed value given to c.
     */
    public final int changed;
    public final int defaults;

    public SnackbarMessage(String message, s1.p_2 modifier, SnackbarDuration duration, String actionLabel,
            Function0 onAction, Function0 onDismiss, Integer iconRes, long containerColor, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.duration = duration;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set before c_2.I, so a stored changed of 6 becomes 7.
        int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
        ButtonComponents.Snackbar(message, modifier, this.duration, actionLabel, onAction, onDismiss, iconRes,
                containerColor, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
