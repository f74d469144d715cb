package app.feature.banner

/** The banners' side effect "retry the failed images" (BannerViewModel.retryOnIgnoredError sends it). */
object RetryEvent
