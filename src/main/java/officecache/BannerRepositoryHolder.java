package officecache;

import app.offices.OfficeDataStore;

/** app.data.BannerRepositoryHolder under the name the DI builds it by (SwitchingProvider case 32). */
public final class BannerRepositoryHolder extends app.data.BannerRepositoryHolder {
    public BannerRepositoryHolder(OfficeDataStore localSource) {
        super(localSource);
    }
}
