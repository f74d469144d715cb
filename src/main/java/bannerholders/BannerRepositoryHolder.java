package bannerholders;

import app.coroutine3.ConfigLoader;

/** preferences.BannerRepositoryHolder under the name the DI builds it by. */
public final class BannerRepositoryHolder extends preferences.BannerRepositoryHolder {
    public BannerRepositoryHolder(ConfigLoader imageLoader) {
        super(imageLoader);
    }
}
