package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two URLs for one image. Both URLs pass through Intrinsics.checkNotNullParameter before they are stored.
 */
public final class ImageState implements ColorProvider {
    public final String lowQualityUrl;
    public final String highQualityUrl;

    public ImageState(String lowQualityUrl, String highQualityUrl) {
        Intrinsics.checkNotNullParameter(lowQualityUrl, "lowQualityUrl");
        Intrinsics.checkNotNullParameter(highQualityUrl, "highQualityUrl");
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
    }
}
