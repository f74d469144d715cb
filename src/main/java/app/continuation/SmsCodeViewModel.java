/*
 * Runs the SMS code confirmation screen. It starts from an empty state, reads its route from the
 * saved state and collects the resend timer's flow in the view-model scope. It then copies the
 * route's sticker into the state. Confirmation results arrive through two static handlers. Success
 * reports an analytics event, applies a reducer and launches a follow-up task. Failure reports the
 * stack trace and maps the exception type to a message or a retry dialog. Each change passes a
 * small function object to updateUiState.
 */
package app.continuation;

import app.actions.DialogStateUpdater;

import app.coroutine.ResourceProvider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import ch.ClassRefs;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

import kn.Timer;

import kotlin.collections.MapsKt;

import og.DefaultArgs;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.auth.shared.domain.model.MismatchCodeException;
import ru.melrovio.team2.feature.auth.shared.domain.model.RequiredCodeRequestException;
import ru.melrovio.team2.feature.auth.shared.domain.model.StickerExpiredException;
import ru.melrovio.team2.feature.auth.shared.domain.model.TooManyTriesException;
import ru.melrovio.team2.feature.login.SmsCodeRoute;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;

import sh.CoroutineBuilders;

import vh.ReadOnlyFlow;
import vh.SettingsFlowWrapper;

import app.analytics.AnalyticsReporter;
import kotlinx.coroutines.flow.FlowKt;

public final class SmsCodeViewModel extends base.BaseViewModel {
    public final ResourceProvider resources;
    public final app.misc.DelegatingAdapter codeRepository;
    public final b1.HexEncoder useCase;
    public final SmsCodeRoute route;
    public final app.timing.TimerHolder confirmUseCase;
    public final continuation.AuthEntryPointIntentHandler chain;
    /** The resend countdown (timerHolder), under the name the request's error handler restarts it by. */
    public final app.timing.TimerHolder resendTimer;

    public SmsCodeViewModel(app.misc.DelegatingAdapter codeRepository, b1.HexEncoder useCase, app.timing.TimerHolder confirmUseCase, ResourceProvider resources, continuation.AuthEntryPointIntentHandler chain, Timer timer, app.timing.TimerHolder timerHolder, SavedStateHandle savedStateHandle) {
        // The initial state has empty strings, false flags and InitialCodeState. Its dialog is
        // built with mask 1023, all ten low bits set, so every null and false argument is flagged.
        // It ends with an empty, short snackbar.
        super(new SmsCodeContract$UiState("", "", "", "", false, false, false, InitialCodeState.INSTANCE, app.compose.helpers.AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023), new DefaultSnackbarState("", null, false, SnackbarDuration.Short)));
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(timer, "timer");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.codeRepository = codeRepository;
        this.useCase = useCase;
        this.confirmUseCase = confirmUseCase;
        this.resources = resources;
        this.chain = chain;
        this.resendTimer = timerHolder;
        // route has to be assigned before the last constructor statement, because that update
        // reads route.getSticker().
        this.route = (SmsCodeRoute) dd.SavedStateRouteReader.readRoute(savedStateHandle, ClassRefs.kotlinClass(SmsCodeRoute.class), DefaultArgs.EMPTY);
        ReadOnlyFlow timerFlow = new ReadOnlyFlow(timerHolder.timer.flow);
        // The collector gets this view model and a trailing 3, then is wrapped with the read-only
        // timer flow before launch.
        app.emoji2.TimestampCoroutine timerCollector = new app.emoji2.TimestampCoroutine(this, null, 3);
        // The collection is tied to the view-model scope, so it runs as long as that scope does.
        FlowKt.launchIn(new SettingsFlowWrapper(timerFlow, timerCollector), ViewModelKt.getViewModelScope(this));
        // Variant 1 copies the route's sticker into the fourth state slot.
        updateUiState(new SmsCodeStateUpdater(this, 1));
    }


    /**
     * Every failure is first reported as an auth_v3_event carrying the full stack trace. The
     * exception type then picks the update. A mismatch gives the wrong-code text (variant 2). An
     * expired sticker gives the expired-time text (variant 3, the default branch). A required
     * request or too many tries gives the too-many-tries text (variant 0). A network error gives
     * the network dialog, and anything else gives the unknown-error dialog.
     */
    public static final void onConfirmError(SmsCodeViewModel smscodeViewModel, Exception error) {
        ResourceProvider resources = smscodeViewModel.resources;
        LinkedHashSet pListeners = AnalyticsReporter.listeners;
        AnalyticsReporter.reportEvent("auth_v3_event", MapsKt.mapOf(TuplesKt.to(
                "ConfirmPushCodeException",
                kotlin.ExceptionsKt.stackTraceToString(error)
        )));
        if (error instanceof MismatchCodeException) {
            smscodeViewModel.updateUiState(new SmsCodeStateUpdater(smscodeViewModel, 2));
        } else if (error instanceof StickerExpiredException) {
            smscodeViewModel.updateUiState(new SmsCodeStateUpdater(smscodeViewModel, 3));
        } else if (!(error instanceof RequiredCodeRequestException) && !(error instanceof TooManyTriesException)) {
            if (error instanceof NetworkException) {
                String errorTitle = resources.getString(R.string.title_error_network);
                String errorSubtitle = resources.getString(R.string.subtitle_error_network);
                String buttonText = resources.getString(R.string.retry);
                // The dialog updater gets true as its last argument here, while showError passes
                // false.
                smscodeViewModel.updateUiState(new DialogStateUpdater(4, errorTitle, errorSubtitle, buttonText, true));
            } else {
                String title = resources.getString(R.string.title_error_unknown
                );
                String subtitle = resources.getString(R.string.subtitle_error_unknown);
                String buttonText = resources.getString(R.string.retry);
                smscodeViewModel.updateUiState(new DialogStateUpdater(4, title, subtitle, buttonText, true));
            }
        } else {
            smscodeViewModel.updateUiState(new SmsCodeStateUpdater(smscodeViewModel, 0));
        }
    }

    /**
     * The success event is reported first and the reducer applied next; only then is
     * LoginConfirmedTask launched in the view-model scope.
     */
    public static final void onConfirmSuccess(SmsCodeViewModel smscodeViewModel) {
        LinkedHashSet pListeners = AnalyticsReporter.listeners;
        AnalyticsReporter.reportEvent("auth_v3_event", MapsKt.mapOf(TuplesKt.to("confirm_push_code", "success")));
        smscodeViewModel.updateUiState(new app.feature.reducers.StateReducer(2));
        // The trailing 3 sets bits 0 and 1, the two null slots before the task.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smscodeViewModel), null, null, new LoginConfirmedTask(smscodeViewModel, null), 3);
    }

    public static void showError(SmsCodeViewModel smscodeViewModel, String title, String subtitle, String buttonText) {
        smscodeViewModel.updateUiState(new DialogStateUpdater(4, title, subtitle, buttonText, false));
    }

    public final void startCodeFlow() {
        // requestCode takes this same path, so the resend button and the dialog's retry request a
        // code the same way.
        SmsCodeFlowsKt.requestNewCode(this);
    }


    /** The base's state and effect calls under the names this screen's lambdas use (updateUiState is the base's). */
    public final void dispatch(kotlin.jvm.functions.Function1 reducer) {
        setState(reducer);
    }

    public final void emitSideEffect(Object effect) {
        setEffect(effect);
    }

    /** A new code (the resend button and the dialog's retry). */
    public final void requestCode() {
        startCodeFlow();
    }
}
