package placeofwork;

import kotlin.jvm.functions.Function1;

/** FeatureActionHandler's name of app.feature.reducers.ContractUpdater (contract, kind): the same state reducer, kinds as given. */
public final class ContractStateUpdate implements Function1<Object, Object> {
    public final app.feature.reducers.ContractUpdater delegate;

    public ContractStateUpdate(ru.melrovio.team2.feature.certificate.domain.model.Contract contract, int kind) {
        this.delegate = new app.feature.reducers.ContractUpdater(contract, kind);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
