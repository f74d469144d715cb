package app.feature.banner;

/** BannerViewModel's companion object (no members are called on it). */
public final class BannerCompanion {
}
