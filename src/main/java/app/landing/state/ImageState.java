package app.landing.state;

import ch.l;

/**
 * Holds two URLs for one image. Both URLs pass through l.f before they are stored.
 */
public final class ImageState implements ColorProvider {
    public final String lowQualityUrl;
    public final String highQualityUrl;

    public ImageState(String lowQualityUrl, String highQualityUrl) {
        l.f(lowQualityUrl, "lowQualityUrl");
        l.f(highQualityUrl, "highQualityUrl");
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
    }
}
