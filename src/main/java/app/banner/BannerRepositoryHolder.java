package app.banner;

import ru.melrovio.team2.feature.certificate.data.remote.api.ContractApi;

/** app.contract.BannerRepositoryHolder under the name the DI builds it by (FeatureComponent.createContractModule). */
public final class BannerRepositoryHolder extends app.contract.BannerRepositoryHolder {
    public BannerRepositoryHolder(ContractApi api) {
        super(api);
    }
}
