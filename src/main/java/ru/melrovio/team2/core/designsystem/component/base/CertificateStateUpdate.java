package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of StateUpdateFunction (kind): the same state reducer, kinds as given. */
public final class CertificateStateUpdate implements Function1<Object, Object> {
    public final StateUpdateFunction delegate;

    public CertificateStateUpdate(int kind) {
        this.delegate = new StateUpdateFunction(kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
