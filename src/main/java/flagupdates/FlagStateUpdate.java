package flagupdates;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.emoji2.StateUpdater (kind, flag): the same state reducer, kinds as given. */
public final class FlagStateUpdate implements Function1<Object, Object> {
    public final app.emoji2.StateUpdater delegate;

    public FlagStateUpdate(int kind, boolean flag) {
        this.delegate = new app.emoji2.StateUpdater(kind, flag);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
