package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of EmailStateReducer (email, kind): the same state reducer, kinds as given. */
public final class VisaTextUpdate implements Function1<Object, Object> {
    public final EmailStateReducer delegate;

    public VisaTextUpdate(String email, int kind) {
        this.delegate = new EmailStateReducer(email, kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
