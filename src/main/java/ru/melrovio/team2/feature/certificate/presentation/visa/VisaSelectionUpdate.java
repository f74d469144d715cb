package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of VisaUiStateReducer (kind, value): the same state reducer, kinds as given. */
public final class VisaSelectionUpdate implements Function1<Object, Object> {
    public final VisaUiStateReducer delegate;

    public VisaSelectionUpdate(int kind, Object value) {
        this.delegate = new VisaUiStateReducer(kind, value);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
