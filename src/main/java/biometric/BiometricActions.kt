package biometric

// The biometry offer screen's actions (CallaToContract.Action's objects; the view model's action
// handler is ViewModelActionAdapter's default kind) and its effects.

object BiometricOnBack : SuggestBiometricAction
object BiometricOnSkip : SuggestBiometricAction
object BiometricOnShowConfirmDialog : SuggestBiometricAction
object BiometricOnHideDialog : SuggestBiometricAction
object BiometricOnEnableClick : SuggestBiometricAction
object BiometricOnShowNegativeDialog : SuggestBiometricAction
object BiometricOnEnableWithPasswordClick : SuggestBiometricAction
object BiometricOnConfirmDialogClick : SuggestBiometricAction
object BiometricOnNegativeDialogClick : SuggestBiometricAction
object BiometricOnDismissDialog : SuggestBiometricAction

/** Leave the offer screen. */
object BiometricNavigateBack

/** Open the system settings (to enrol a fingerprint). */
object BiometricOpenSettings
