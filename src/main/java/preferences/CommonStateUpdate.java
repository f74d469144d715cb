package preferences;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.state2.StateTransformLambdas (kind): the same state reducer, kinds as given. */
public final class CommonStateUpdate implements Function1<Object, Object> {
    public final app.state2.StateTransformLambdas delegate;

    public CommonStateUpdate(int kind) {
        this.delegate = new app.state2.StateTransformLambdas(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
