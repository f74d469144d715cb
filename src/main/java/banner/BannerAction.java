package banner;

/** What the home banners ask of their view model (FeatureActionHandler kind 3): refresh, or retry the images that failed. */
public interface BannerAction {
}
