/*
 * Turns a failure from a profile operation into an error dialog on PersonalProfileViewModel, or
 * into a plain UI state update. invoke takes the throwable as its second argument and the
 * continuation as its third. It builds a fresh handler of the matching kind that carries that
 * throwable, then runs its body at once. Kind 0 always resets the view model's state and shows a
 * dialog. Any other kind does that only while the view model's attempts counter is zero, and
 * otherwise applies an app.location2.UiStateReducer built with 15.
 */
package app.profile3;

import androidx.fragment.app.o0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.suspend.SuspendLambda;

/**
 * The kind value decides two things. Kind 0 pairs the dialog with RetryAction. Every other value
 * checks attempts first and pairs the dialog with RetryCallback.
 */
public final class ErrorDialogHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Set on the copy that invoke builds, before invokeSuspend runs. It stays null on the instance
     * passed to the constructor.
     */
    public Throwable error;
    public final PersonalProfileViewModel viewModel;

    public ErrorDialogHandler(final PersonalProfileViewModel personalProfileViewModel, final Continuation continuation, final int kind) {
        // Arity 3 matches the three arguments of invoke.
        super(3, continuation);
        this.kind = kind;
        this.viewModel = personalProfileViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The first argument is ignored; only the error and the continuation are used.
        final Throwable error = (Throwable) o2;
        final Continuation continuation = (Continuation) o3;
        switch (this.kind) {
            default: {
                // Each call works on a new instance, so invoke never writes the error field of the
                // receiver. Any kind other than 0 becomes kind 1 on the copy.
                final ErrorDialogHandler errorDialogHandler = new ErrorDialogHandler(this.viewModel, continuation, 1);
                errorDialogHandler.error = error;
                return errorDialogHandler.invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                final ErrorDialogHandler errorDialogHandler2 = new ErrorDialogHandler(this.viewModel, continuation, 0);
                errorDialogHandler2.error = error;
                return errorDialogHandler2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Object instance = Unit.INSTANCE;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            default: {
                o0_2.n(o);
                // The error dialog is shown only when no attempt has been made yet
                if (this.viewModel.attempts == 0) {
                    this.viewModel.resetState();
                    // Any throwable that is not a NetworkException, including a null error, falls
                    // to the unknown-error texts.
                    if (this.error instanceof NetworkException) {
                        // All texts are read from fileStorage by resource id. The button label is
                        // the same retry string in both branches.
                        final String string = this.viewModel.fileStorage.getString(R.string.title_error_network);
                        final String string2 = this.viewModel.fileStorage.getString(R.string.subtitle_error_network);
                        final String string3 = this.viewModel.fileStorage.getString(R.string.retry);
                        final RetryCallback instance2 = RetryCallback.INSTANCE;
                        PersonalProfileViewModel.showDialog(this.viewModel, string, string2, string3, null, instance2, 40);
                    }
                    else {
                        final String string4 = this.viewModel.fileStorage.getString(R.string.title_error_unknown);
                        final String string5 = this.viewModel.fileStorage.getString(R.string.subtitle_error_unknown);
                        final String string6 = this.viewModel.fileStorage.getString(R.string.retry);
                        final RetryCallback instance3 = RetryCallback.INSTANCE;
                        PersonalProfileViewModel.showDialog(this.viewModel, string4, string5, string6, null, instance3, 40);
                    }
                }
                else {
                    // Once an attempt has been made, no dialog appears and only this state update
                    // runs.
                    this.viewModel.updateUiState(new app.location2.UiStateReducer(15));
                }
                return instance;
            }
            // Kind 0 skips the attempts check, so it shows a dialog on every failure it handles.
            case 0: {
                o0_2.n(o);
                this.viewModel.resetState();
                if (this.error instanceof NetworkException) {
                    final String string7 = this.viewModel.fileStorage.getString(R.string.title_error_network);
                    final String string8 = this.viewModel.fileStorage.getString(R.string.subtitle_error_network);
                    final String string9 = this.viewModel.fileStorage.getString(R.string.retry);
                    // Using RetryAction here instead of RetryCallback is the only difference from
                    // the other kind's dialog.
                    final RetryAction instance4 = RetryAction.INSTANCE;
                    PersonalProfileViewModel.showDialog(this.viewModel, string7, string8, string9, null, instance4, 40);
                }
                else {
                    final String string10 = this.viewModel.fileStorage.getString(R.string.title_error_unknown);
                    final String string11 = this.viewModel.fileStorage.getString(R.string.subtitle_error_unknown);
                    final String string12 = this.viewModel.fileStorage.getString(R.string.retry);
                    final RetryAction instance5 = RetryAction.INSTANCE;
                    PersonalProfileViewModel.showDialog(this.viewModel, string10, string11, string12, null, instance5, 40);
                }
                // Neither branch suspends, so Unit is returned directly.
                return instance;
            }
        }
    }
}
