package app.data;

/**
 * The offices' local source: the offices database's store (OfficeDataStore), read by the repository
 * as localSource and by the office details as local. The DI builds it as
 * officecache.BannerRepositoryHolder(OfficeDataStore).
 */
public class BannerRepositoryHolder {
    public final Object localSource;
    public final Object local;

    public BannerRepositoryHolder(Object localSource) {
        this.localSource = localSource;
        this.local = localSource;
    }
}
