package banner;

/** Load again the banner images that failed (the screen comes back). */
public class OnRetryFailed implements BannerAction {
    public static final OnRetryFailed INSTANCE = new OnRetryFailed();

    protected OnRetryFailed() {
    }

    @Override
    public String toString() {
        return "OnRetryFailed";
    }
}
