/*
 * Holds the PIN-screen state and starts the biometric suggestion flow. The state starts with a
 * dialog built with no text and all flags false, and with both dialog actions set to Dismiss.
 * launchSuggestFlow runs BiometricLaunchBlock as a coroutine that receives this model, and through
 * it the three injected dependencies.
 */
package app.callato;

import androidx.lifecycle.r0_2;

import app.compose.helpers.AboutYourselfItemFactory;
import app.coroutine.ResourceProvider;
import app.coroutinebuilders.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import biometric.BiometricLaunchBlock;
import stateholders.ThemeStateHolder;
import base.BaseViewModel;

import continuation.AuthEntryPointIntentHandler;

import ru.melrovio.team2.feature.pincode.presentation.callato.ConfirmDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.NegativeDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToContract$UiState;

public final class CallaToViewModel extends BaseViewModel {
    public final ThemeStateHolder router;
    public final ResourceProvider resources;
    public final AuthEntryPointIntentHandler entryPointChain;

    public CallaToViewModel(ThemeStateHolder themeStateHolder, ResourceProvider resourceProvider, AuthEntryPointIntentHandler authEntryPointIntentHandler) {
        // Confirm and negative both start as Dismiss, matching case 1 in each
        // DialogActionSwitchMaps table.
        super(new CallaToContract$UiState(AboutYourselfItemFactory.dialogState(null, null, null, null, false, false, false, false, false, 1023), ConfirmDialogAction.Dismiss, NegativeDialogAction.Dismiss));
        // Only the entry-point handler is null-checked. The other two arguments are stored without
        // a check.
        Intrinsics.checkNotNullParameter(authEntryPointIntentHandler, "entryPointChain");
        this.router = themeStateHolder;
        this.resources = resourceProvider;
        this.entryPointChain = authEntryPointIntentHandler;
    }

    public final void launchSuggestFlow() {
        // Each call launches a new coroutine. Nothing here stops a second launch while an earlier
        // one is still running.
        CoroutineBuilders.launch(r0_2.i(this), null, null, new BiometricLaunchBlock(this, null, 0), 3);
    }
}
