package sharedupdates;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.certificate.paycheck.StateUpdater (kind): the same state reducer, kinds as given. */
public final class IndexedStateUpdate implements Function1<Object, Object> {
    public final app.certificate.paycheck.StateUpdater delegate;

    public IndexedStateUpdate(int kind) {
        this.delegate = new app.certificate.paycheck.StateUpdater(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
