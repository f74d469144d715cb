/*
 * One suspend lambda class with three bodies, picked by variant. Variant 0 proceeds the entry
 * point chain with VerifiedEntryPoint. Variant 1 calls setEnabled(false) on the preferences and
 * then applies StateReducer 3. Variant 2 completes the PIN code and then proceeds the chain. Each
 * body sets label before any step that can suspend, so a resume re-enters invokeSuspend at the
 * right point; VerifyPinTask launches variant 0 after an accepted PIN on the AUTHENTICATE and
 * RESTORE_APP routes.
 */
package verification;

import chain.EntryPointChain;

import entrypoints.VerifiedEntryPoint;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import prefs.PreferencesUseCase;

import app.velvevio.PinCodeUseCase;

/**
 * label counts the suspension points the current body has passed; variant is fixed at construction
 * and carried into every copy that create makes.
 */
public final class VerificationStepTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int variant;
    public final PinVerificationViewModel viewModel;

    public VerificationStepTask(PinVerificationViewModel viewModel, Continuation continuation, int variant) {
        // Arity 2 matches Function2: the scope and the continuation passed to invoke.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All three branches do the same thing. Each builds a fresh instance with the same variant
        // and runs it from label 0, so the instance that was launched keeps its own label
        // untouched.
        int kind = variant;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                return ((VerificationStepTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VerificationStepTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VerificationStepTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Any variant other than 0 or 1 is copied as 2, so a variant of 5 runs the third body.
        switch (variant) {
            case 0:
                return new VerificationStepTask(viewModel, continuation, 0);
            case 1:
                return new VerificationStepTask(viewModel, continuation, 1);
            default:
                return new VerificationStepTask(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 sets label 1 before proceed. A suspended proceed returns
                    // COROUTINE_SUSPENDED, and the resume arrives with label 1, rethrows any
                    // failure and finishes with Unit.
                    Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        EntryPointChain chain = this.viewModel.entryPointChain;
                        label = 1;
                        if (chain.proceed(VerifiedEntryPoint.INSTANCE, this) == o1) {
                            return o1;
                        }
                    }
                    o1 = Unit.INSTANCE;
                    return o1;
                }
            case 1:
                {
                    Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    PinVerificationViewModel viewModel = this.viewModel;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        ResultKt.throwOnFailure(o);
                    } else {
                        // The reducer runs only after setEnabled has finished; if setEnabled
                        // fails, the exception propagates first and the state is not updated.
                        ResultKt.throwOnFailure(o);
                        PreferencesUseCase preferences = viewModel.preferencesUseCase;
                        label = 1;
                        if (preferences.setEnabled(false, this) == o1) {
                            return o1;
                        }
                    }
                    viewModel.updateState(new StateReducer(viewModel, 3));
                    o1 = Unit.INSTANCE;
                    return o1;
                }
            default:
                {
                    Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    PinVerificationViewModel viewModel = this.viewModel;
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                            }
                            ResultKt.throwOnFailure(o);
                            Object a1 = Unit.INSTANCE;
                            return a1;
                        }
                        ResultKt.throwOnFailure(o);
                    } else {
                        // Completing comes first, so a failure there ends the body before the
                        // chain is proceeded. A resume with label 2 means the chain has already
                        // run, so it returns Unit directly.
                        ResultKt.throwOnFailure(o);
                        PinCodeUseCase complete = viewModel.completePinCode;
                        label = 1;
                        if (complete.complete(this) == o1) {
                            return o1;
                        }
                    }
                    EntryPointChain chain = viewModel.entryPointChain;
                    label = 2;
                    if (chain.proceed(VerifiedEntryPoint.INSTANCE, this) == o1) {
                        return o1;
                    }
                    o1 = Unit.INSTANCE;
                    return o1;
                }
        }
    }
}
