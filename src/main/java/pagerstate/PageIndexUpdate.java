package pagerstate;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.state.StateUpdater (page, kind): the same state reducer, kinds as given. */
public final class PageIndexUpdate implements Function1<Object, Object> {
    public final app.state.StateUpdater delegate;

    public PageIndexUpdate(int page, int kind) {
        this.delegate = new app.state.StateUpdater(page, kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
