package personalprofile;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.profile3.UiStateReducer (kind): the same state reducer, kinds as given. */
public final class ScreenStateUpdate implements Function1<Object, Object> {
    public final app.profile3.UiStateReducer delegate;

    public ScreenStateUpdate(int kind) {
        this.delegate = new app.profile3.UiStateReducer(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
