package preferences;

import app.coroutine3.ConfigLoader;

/**
 * The banner view model's image loader (as the DI builds it: one ConfigLoader, which loads a banner's
 * picture by its address).
 */
public class BannerRepositoryHolder {
    public final ConfigLoader imageLoader;

    public BannerRepositoryHolder(ConfigLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
