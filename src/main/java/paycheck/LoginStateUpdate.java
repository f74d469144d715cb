package paycheck;

import kotlin.jvm.functions.Function1;

/** ActionDispatcher2's name of the login screen's state updates app.certificate.paycheck.StateUpdater: the same reducer. */
public final class LoginStateUpdate implements Function1<Object, Object> {
    public final app.certificate.paycheck.StateUpdater delegate;

    public LoginStateUpdate(int kind) {
        this.delegate = new app.certificate.paycheck.StateUpdater(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
