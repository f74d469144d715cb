package app.listactions;

import loginphone.LoginOpenAgreementAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginOpenAgreementAction so (the same object). */
public final class ClearSelectionClicked {
    public static final LoginOpenAgreementAction INSTANCE = LoginOpenAgreementAction.INSTANCE;

    private ClearSelectionClicked() {
    }
}
