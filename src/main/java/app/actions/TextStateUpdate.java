package app.actions;

import kotlin.jvm.functions.Function1;

/** ViewModelActionReference's name of the text state update UiStateUpdater (value, kind): the same reducer. */
public final class TextStateUpdate implements Function1<Object, Object> {
    public final app.actions.UiStateUpdater delegate;

    public TextStateUpdate(String value, int kind) {
        this.delegate = new app.actions.UiStateUpdater(value, kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
