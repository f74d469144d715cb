package ru.melrovio.team2.feature.offices.presentation.pass.order;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of OrderPassUiStateUpdater (kind): the same state reducer, kinds as given. */
public final class OrderPassStateUpdate implements Function1<Object, Object> {
    public final OrderPassUiStateUpdater delegate;

    public OrderPassStateUpdate(int kind) {
        this.delegate = new OrderPassUiStateUpdater(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
