package profilestate;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of personalprofile.CallbackLambdas (kind): the same state reducer, kinds as given. */
public final class UiStateReducer implements Function1<Object, Object> {
    public final personalprofile.CallbackLambdas delegate;

    public UiStateReducer(int kind) {
        this.delegate = new personalprofile.CallbackLambdas(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
