package bannerholders;

import app.coroutine3.ConfigLoader;

/**
 * preferences.BannerRepositoryHolder under the name the DI builds it by. R8 merged the user search
 * repository in too: kind 26 over DelegatingAdapter(UserSearchApi) (the DI's add-participants and search
 * view models), kept in source.
 */
public final class BannerRepositoryHolder extends preferences.BannerRepositoryHolder {
    public final int kind;
    public final Object source;

    public BannerRepositoryHolder(ConfigLoader imageLoader) {
        super(imageLoader);
        this.kind = 0;
        this.source = null;
    }

    public BannerRepositoryHolder(int kind, Object source) {
        super(null);
        this.kind = kind;
        this.source = source;
    }
}
