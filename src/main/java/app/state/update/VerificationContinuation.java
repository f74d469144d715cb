/*
 * Resumes PinVerificationViewModel.showResendCooldown. invokeSuspend stores the resumed value and
 * sets label's top bit. It then calls showResendCooldown again with this object, which carries
 * result, label and the view model between calls.
 */
package app.state.update;

import coroutines.BaseContinuation;
import verification.PinVerificationViewModel;

// Continuation state for PinVerificationViewModel.showResendCooldown
public final class VerificationContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PinVerificationViewModel viewModel;

    public VerificationContinuation(PinVerificationViewModel viewModel, BaseContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PinVerificationViewModel.showResendCooldown(this.viewModel, this);
    }
}
