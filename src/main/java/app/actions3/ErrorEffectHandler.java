/*
 * Reacts to a failure on behalf of ImportantViewModel by pushing state updates chosen by kind.
 * Every call to invoke builds a fresh instance with the same view model and kind, stores the
 * throwable passed as the second argument, runs invokeSuspend at once and returns Unit, so no step
 * suspends. Kind 0 hands the view model and throwable to a ComponentLambda update. Kind 1 turns
 * the throwable into a network or generic message. Any other kind adds an extra update for
 * NotFoundException before doing what kind 0 does.
 */
package app.actions3;

import androidx.fragment.app.ResultChecks;

import app.coroutine.ResourceProvider;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;

import offices.application.ui.UiStateUpdater;

import app.emoji2.StateUpdater;

public final class ErrorEffectHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * Set only on the copy made in invoke, before invokeSuspend reads it; the instance invoke is
     * called on leaves it unset.
     */
    public Throwable error;
    public final ImportantViewModel viewModel;

    public ErrorEffectHandler(ImportantViewModel importantViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = importantViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The first argument is ignored, obj3 becomes the new instance's continuation, and
                // obj2 must be a Throwable or the cast fails.
                ErrorEffectHandler errorEffectHandler = new ErrorEffectHandler(this.viewModel, (Continuation) obj3, 0);
                errorEffectHandler.error = (Throwable) obj2;
                errorEffectHandler.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorEffectHandler errorEffectHandler2 = new ErrorEffectHandler(this.viewModel, (Continuation) obj3, 1);
                errorEffectHandler2.error = (Throwable) obj2;
                errorEffectHandler2.invokeSuspend(unit);
                return unit;
            default:
                ErrorEffectHandler errorEffectHandler3 = new ErrorEffectHandler(this.viewModel, (Continuation) obj3, 2);
                errorEffectHandler3.error = (Throwable) obj2;
                errorEffectHandler3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ImportantViewModel importantViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Throwable cause = this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure result, so a failed resumption never
                // reaches the state updates below.
                ResultChecks.throwOnFailure(obj);
                importantViewModel.updateUiState(new ComponentLambda(4, importantViewModel, cause));
                break;
            case 1:
                Throwable cause2 = this.error;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                ResourceProvider resourceProvider = importantViewModel.context;
                // The message depends only on the exception type: a NetworkException gives the
                // network text, and every other throwable, including null, gives the unknown-error
                // text.
                importantViewModel.updateUiState(new UiStateUpdater(2, cause2 instanceof NetworkException ? resourceProvider.getString(R.string.message_error_network) : resourceProvider.getString(R.string.message_error_unknown), true));
                // Applied after the message update, so the two changes reach the view model in
                // this order.
                importantViewModel.updateUiState(new StateUpdater(21, false));
                break;
            default:
                Throwable cause3 = this.error;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Every kind other than 0 and 1 lands here, not only 2. A NotFoundException gets
                // the extra update first and then the same ComponentLambda update as kind 0; other
                // errors get only the latter.
                if (cause3 instanceof NotFoundException) {
                    importantViewModel.updateUiState(new VisaMiscStateReducer(23));
                }
                importantViewModel.updateUiState(new ComponentLambda(4, importantViewModel, cause3));
                break;
        }
        return unit;
    }
}
