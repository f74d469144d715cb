package app.holder

import app.banner.BannerRepository
import app.coroutine3.ConfigLoader
import app.coroutines3.CoroutineLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import preferences.BannerRepositoryHolder

/**
 * R8 merged several small two-part holders into this class; [kind] tells them apart (the roles'
 * owners add their members here). Kind 17 is the sign-in entry point's pair of state resolvers:
 * [primary] for a stored session (TaggedHolder), [fallback] for the onboarding.
 */
open class BannerDependencies(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val fallback: Any?,
) {
    constructor(primary: Any?, fallback: Any?) : this(-1, primary, fallback)

    /** The first part under the names other roles read it by. */
    @JvmField
    val holder: Any? = primary

    @JvmField
    val source: Any? = primary

    /**
     * The banner view model's load (the DI's pair: [primary] the BannerRepository, [fallback] the image loader): the
     * repository's banners for the platform, then each one's image prefetched (CoroutineLambda 25: in parallel, a
     * PrefetchedBanner each, with its image or the failure). continuation2.ProcessContinuation is its frame in the
     * compiled form.
     */
    suspend fun process(platform: String?): Any? {
        val banners = (primary as BannerRepository).loadBanners(platform)
        return coroutineScope(CoroutineLambda(banners, BannerRepositoryHolder(fallback as ConfigLoader), 25) as suspend CoroutineScope.() -> Any?)
    }
}
