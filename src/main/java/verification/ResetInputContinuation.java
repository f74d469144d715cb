package verification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of PinVerificationViewModel.resetInput (its two pauses). */
public final class ResetInputContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PinVerificationViewModel viewModel;

    public ResetInputContinuation(PinVerificationViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption: resetInput goes on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return PinVerificationViewModel.resetInput(this.viewModel, this);
    }
}
