/*
 * Supplies the body of a swipe-dismissable snackbar. Each call that composes packs the icon,
 * container color, message, action label, action callback and host state into a
 * DismissibleStatusContent. It then passes that content, with the swipe state, to
 * androidx.compose.material3.e_2.i.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarContent implements bh.f_2 {
    public final SwipeToDismissBoxState state;
    public final Integer iconRes;
    public final long containerColor;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;
    /**
     * Holds a SnackbarHostState that a() only forwards to DismissibleStatusContent.
     */
    public final SnackbarHostState colors;

    public SnackbarContent(SwipeToDismissBoxState state, Integer iconRes, long containerColor, String message, String actionLabel,
            Function0 onAction, SnackbarHostState colors) {
        this.state = state;
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.colors = colors;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.b5_2 scope = (androidx.compose.material3.b5_2) scopeArg;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope argument must be non-null; the check reports it under the name "it".
        Intrinsics.checkNotNullParameter(scope, "it");
        // With changed = 16, 16 & 0x11 = 16, so shouldCompose is false. With 17 or 0 the result
        // differs from 16, so it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The content wrapper is rebuilt on every composing call from the current field
            // values, so a changed message or label shows on the next pass.
            o1.c_2 content = o1.d_2.d(-1390721259,
                    new DismissibleStatusContent(iconRes, containerColor, message, actionLabel, onAction, colors),
                    composerImpl);
            androidx.compose.material3.e_2.i(state, null, false, false, false, null, content, composerImpl, 12582968);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
