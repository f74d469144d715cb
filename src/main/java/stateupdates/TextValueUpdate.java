package stateupdates;

import kotlin.jvm.functions.Function1;

/** The SMS screen's name of the text state update app.actions.UiStateUpdater (value, kind): the same reducer. */
public final class TextValueUpdate implements Function1<Object, Object> {
    public final app.actions.UiStateUpdater delegate;

    public TextValueUpdate(String value, int kind) {
        this.delegate = new app.actions.UiStateUpdater(value, kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
