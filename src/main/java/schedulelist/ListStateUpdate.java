package schedulelist;

import app.schedule.list.UpdateUiStateReducer;
import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.schedule.list.UpdateUiStateReducer (action, kind): the same state reducer, kinds as given. */
public final class ListStateUpdate implements Function1<Object, Object> {
    public final UpdateUiStateReducer delegate;

    public ListStateUpdate(Object action, int kind) {
        this.delegate = new UpdateUiStateReducer(asAction(action), kind);
    }

    /** The action as the reducer's parameter type (the list screen's action root). */
    @SuppressWarnings("unchecked")
    private static <T> T asAction(Object action) {
        return (T) action;
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
