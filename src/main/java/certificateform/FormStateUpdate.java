package certificateform;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of certificate.twondfl.UiStateMapper (kind): the same state reducer, kinds as given. */
public final class FormStateUpdate implements Function1<Object, Object> {
    public final certificate.twondfl.UiStateMapper delegate;

    public FormStateUpdate(int kind) {
        this.delegate = new certificate.twondfl.UiStateMapper(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
