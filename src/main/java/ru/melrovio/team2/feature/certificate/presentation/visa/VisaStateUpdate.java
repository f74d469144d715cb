package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of VisaMiscStateReducer (kind): the same state reducer, kinds as given. */
public final class VisaStateUpdate implements Function1<Object, Object> {
    public final VisaMiscStateReducer delegate;

    public VisaStateUpdate(int kind) {
        this.delegate = new VisaMiscStateReducer(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
