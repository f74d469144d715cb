package app.pincode;

/**
 * The step of the PIN code creation, as the create contract's state names it: the new code is
 * typed (ProgramsList), typed again (ButtonIconLambda), or the two differed (ErrorEnterState).
 */
public abstract class PinCodeStep extends EnterState {
}
