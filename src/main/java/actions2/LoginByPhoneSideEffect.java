package actions2;

/** The name the contract's side-effect classes give app.actions2.LoginByPhoneSideEffect (the same type). */
public interface LoginByPhoneSideEffect extends app.actions2.LoginByPhoneSideEffect {
}
