/*
 * Shows the important-notifications snackbar as a three-argument Compose lambda: invoke reads the
 * message from the screen state and gives the snackbar a dismiss callback that sends
 * ImportantOnHideSnackbar through onAction. The snackbar argument itself is not read.
 */
package app.actions3;

import androidx.compose.runtime.ComposerImpl;

import important.ImportantOnHideSnackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;

/**
 * The important-notifications screen's snackbar (kind 0; ImportantComposablesKt.ImportantContent's snackbar host
 * content): the state's snackbar text, and its dismissal sends ImportantOnHideSnackbar to the screen's actions.
 */
public final class SnackbarContent implements Function3 {
    public final int kind;
    /**
     * Must be an ImportantContract$UiState; invoke casts it without a check, so any other type
     * throws ClassCastException.
     */
    public final Object state;
    public final Function1 onAction;

    public SnackbarContent(int kind, Object state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object snackbar, Object composer, Object changed) {
        ImportantContract$UiState uiState = (ImportantContract$UiState) this.state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Integer) changed).intValue();
        Function1 onAction = this.onAction;
        boolean actionChanged = composerImpl.f(onAction);
        Object onDismiss = composerImpl.L();
        // The value read back from the composer is reused as the callback unless onAction's check
        // reports a change or the value equals n_2.a; only then is a new lambda built and passed
        // to j0.
        if (actionChanged || onDismiss == androidx.compose.runtime.n_2.a) {
            onDismiss = (Function0) () -> {
                onAction.invoke(ImportantOnHideSnackbar.INSTANCE);
                return Unit.INSTANCE;
            };
            composerImpl.j0(onDismiss);
        }
        BaseComposables.snackbar(uiState.getSnackbarState().getMessage(), null, null, null, null, onDismiss, null, 0L, composerImpl, 0, 222);
        return Unit.INSTANCE;
    }
}
