package textupdates;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.balance.withdrawal.StringStateReducer (value, kind): the same state reducer, kinds as given. */
public final class TextStateUpdate implements Function1<Object, Object> {
    public final app.balance.withdrawal.StringStateReducer delegate;

    public TextStateUpdate(String value, int kind) {
        this.delegate = new app.balance.withdrawal.StringStateReducer(value, kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
