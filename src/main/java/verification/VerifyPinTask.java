/*
 * Runs one PIN check as a coroutine and branches on the outcome of verifying the digits from the
 * view model's state. A retry outcome is passed to a state update and then the input is reset. An
 * exhausted outcome waits 500 ms, launches the lockout task in the application scope and resets
 * the input. An accepted outcome completes the PIN code, waits 500 ms and then acts on the route
 * type. Labels 1 to 6 mark resume points, and the nested labeled blocks let a resumed step jump
 * straight past its suspension.
 */
package verification;

import androidx.lifecycle.ViewModelKt;

import attempts.AttemptAccepted;
import attempts.AttemptOutcome;
import attempts.AttemptsExhausted;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import lockout.LockoutTask;

import app.actions.LambdaDispatch;

import ru.melrovio.team2.feature.pincode.domain.model.AttemptResult$Again;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;

import scopes.ApplicationScope;

import app.velvevio.PinCodeUseCase;

import app.holder.TaggedHolder;

public final class VerifyPinTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PinVerificationViewModel viewModel;

    public VerifyPinTask(PinVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invocation runs a fresh instance starting from label 0.
        return ((VerifyPinTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new VerifyPinTask(viewModel, continuation);
    }

    /**
     * Resume points are label 1 after verify, 2 and 4 after resetInput with nothing left to do, 3
     * after the exhausted delay, 5 after complete and 6 after the accepted delay. Breaking out of
     * l3 lands at the lockout launch, l2 at the accepted delay and l1 at the route switch.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        PinVerificationViewModel viewModel = this.viewModel;
        l1: {
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
                                ResultKt.throwOnFailure(o);
                                PinCodeUseCase verify = viewModel.verifyPinCode;
                                // The digits are read once here, so an entered list [1, 2, 3, 4]
                                // is passed as the int array {1, 2, 3, 4}.
                                int[] digits = CollectionsKt.toIntArray((Collection) viewModel.enteredDigits());
                                label = 1;
                                o = verify.verify(digits, this);
                                if (o == singletons) {
                                    return singletons;
                                }
                                break;
                            }
                        case 1:
                            ResultKt.throwOnFailure(o);
                            break;
                        case 2:
                        case 4:
                            ResultKt.throwOnFailure(o);
                            return Unit.INSTANCE;
                        case 3:
                            ResultKt.throwOnFailure(o);
                            break l3;
                        case 5:
                            ResultKt.throwOnFailure(o);
                            break l2;
                        case 6:
                            ResultKt.throwOnFailure(o);
                            break l1;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    // Reached on a direct verify result or on a resume with label 1, and o holds
                    // the outcome in both cases; an outcome of any other type throws
                    // NoWhenBranchMatchedException.
                    AttemptOutcome outcome = (AttemptOutcome) o;
                    if (outcome instanceof AttemptResult$Again) {
                        // The outcome's update is applied first. resetInput then waits 1000 ms
                        // before its own update, so this update stands for that time.
                        viewModel.updateState(new LambdaDispatch(13, viewModel, (AttemptResult$Again) outcome));
                        label = 2;
                        if (PinVerificationViewModel.resetInput(viewModel, this) == singletons) {
                            return singletons;
                        }
                        return Unit.INSTANCE;
                    }
                    if (!(outcome instanceof AttemptsExhausted)) {
                        if (!(outcome instanceof AttemptAccepted)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // On an accepted outcome, a failure in complete ends the task before the
                        // delay and the route step.
                        PinCodeUseCase complete = viewModel.completePinCode;
                        label = 5;
                        if (complete.complete(this) == singletons) {
                            return singletons;
                        }
                        break l2;
                    }
                    // On an exhausted outcome, the 500 ms pause comes before the lockout launch
                    // and the reset.
                    label = 3;
                    if (DelayKt.delay(500L, this) == singletons) {
                        return singletons;
                    }
                }
                TaggedHolder handler = viewModel.attemptLimitHandler;
                // Launched on ApplicationScope rather than this coroutine's scope, so its job is
                // not a child of this one and is not cancelled with it; it is not awaited either.
                BuildersKt.launch(ApplicationScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LockoutTask(handler, null));
                label = 4;
                if (PinVerificationViewModel.resetInput(viewModel, this) == singletons) {
                    return singletons;
                }
                return Unit.INSTANCE;
            }
            label = 6;
            if (DelayKt.delay(500L, this) == singletons) {
                return singletons;
            }
        }
        // AUTHENTICATE and RESTORE_APP hand off to VerificationStepTask variant 0 on
        // viewModelScope without waiting, while DISABLE and UPDATE only send an effect. A null
        // type throws NullPointerException at the switch.
        VerificationPinCodeRoute.VerificationPinCodeType type = viewModel.route.getType();
        switch (type) {
            case RESTORE_APP:
            case AUTHENTICATE:
                {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new VerificationStepTask(viewModel, null, 0));
                    break;
                }
            case DISABLE:
                viewModel.sendEffect(app.state.update.PinCodeDisabled.INSTANCE);
                break;
            case UPDATE:
                viewModel.sendEffect(app.state.update.OpenCreatePinCode.INSTANCE);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
