package mainscreen;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.auth.flow.StateReducer (kind, value): the same state reducer, kinds as given. */
public final class SelectionStateUpdate implements Function1<Object, Object> {
    public final app.auth.flow.StateReducer delegate;

    public SelectionStateUpdate(int kind, Object value) {
        this.delegate = new app.auth.flow.StateReducer(kind, value);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
