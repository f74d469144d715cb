package app.contract;

import ru.melrovio.team2.feature.certificate.data.remote.api.ContractApi;

/**
 * The employee's contracts as the remote source: the contract API (fetchProfileContract reads it as
 * delegate). The DI builds it as app.banner.BannerRepositoryHolder(ContractApi), the contract
 * repository's part.
 */
public class BannerRepositoryHolder {
    public final Object delegate;

    public BannerRepositoryHolder(ContractApi api) {
        this.delegate = api;
    }
}
