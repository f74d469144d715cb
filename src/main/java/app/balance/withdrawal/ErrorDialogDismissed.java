// Compile-only shape for another version's withdrawal action (the error dialog dismissed) that
// app/ui/dispatch/ActionLambda.java kind 15 sends; nothing in the tree builds that kind, and the tree's
// WithdrawalFundsViewModel.onAction has no branch for it (it sits here, not in stubs/, as it implements the contract).
package app.balance.withdrawal;

public final class ErrorDialogDismissed implements WithdrawalFundsContract$Action {
    public static final ErrorDialogDismissed INSTANCE = new ErrorDialogDismissed();

    private ErrorDialogDismissed() {
    }
}
