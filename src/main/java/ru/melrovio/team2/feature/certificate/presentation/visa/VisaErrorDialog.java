/*
 * Draws the visa screen's error dialog from an ItemState. Title, message, visibility and loading
 * come from the state, and the button label comes from R.string.retry. The confirm and dismiss
 * callbacks are remembered VisaClickHandler instances over the same onRetry sink. VisaContent
 * wraps this object in a composable lambda and hands it to AboutYourselfItemFactory.DialogHost,
 * which calls a with the dialog state, the composer and an int.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import app.uistate.ItemState;
import kotlin.jvm.functions.Function3;

public final class VisaErrorDialog implements bh.f_2 {
    public final Function1 onRetry;

    public VisaErrorDialog(Function1 function1) {
        this.onRetry = function1;
    }

    @Override 
    public final Object a(Object obj, Object obj2, Object obj3) {
        ItemState dialogState = (ItemState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null dialog state throws here, before anything is read or drawn.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        String title = dialogState.getTitle();
        String message = dialogState.getMessage();
        String retryText = i2.c_2.q(composer, R.string.retry);
        boolean visible = dialogState.isVisible();
        boolean loading = dialogState.isLoading();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function1 onRetry = this.onRetry;
        // The confirm handler is rebuilt only when onRetry is a different object or its slot is
        // still empty. A recomposition with the same sink therefore reuses the old instance.
        boolean retryChanged = composerImpl.f(onRetry);
        Object objL = composerImpl.L();
        x0_2 e0Var = androidx.compose.runtime.n_2.a;
        if (retryChanged || objL == e0Var) {
            // Confirm uses kind 0, which sends OnRetrySubmit.
            objL = new VisaClickHandler(0, onRetry);
            composerImpl.j0(objL);
        }
        Function0 onConfirm = (Function0) objL;
        // Each remembered slot runs its own change test, so onRetry is checked again. Kind 1 makes
        // the dialog's dismiss send OnDismissError instead of a retry.
        boolean dismissChanged = composerImpl.f(onRetry);
        Object dismissHolder = composerImpl.L();
        if (dismissChanged || dismissHolder == e0Var) {
            dismissHolder = new VisaClickHandler(1, onRetry);
            composerImpl.j0(dismissHolder);
        }
        // Both remembered handlers, the state's loading and visible flags and the message are
        // passed straight through to the shared InfoDialog.
        ButtonComponents.InfoDialog(onConfirm, title, retryText, (Function0) dismissHolder, null, loading, visible, true, false, message, null, false, false, null, null, composerImpl, 12582912, 0, 32016);
        return Unit.INSTANCE;
    }
}
