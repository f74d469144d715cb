package pincode;

/**
 * app.state.update.VerificationUpdateLambda under the name the merged action dispatcher (ActionDispatcher2) builds it by: the PIN verification's dialogs by kind.
 */
public class ViewModelUpdate extends app.state.update.VerificationUpdateLambda {
    public ViewModelUpdate(verification.PinVerificationViewModel viewModel, int caseIndex) {
        super(viewModel, caseIndex);
    }
}
