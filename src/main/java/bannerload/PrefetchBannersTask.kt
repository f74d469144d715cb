package bannerload

import app.coroutine3.ConfigLoader
import app.coroutines3.CoroutineLambda
import app.holder.BannerDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import preferences.BannerRepositoryHolder

/**
 * The banners' prefetch retry (FeatureActionHandler kind 3, OnRetryFailed; the block of a flow { }): each banner
 * whose picture failed loads it again, in parallel (CoroutineLambda 27, with the image loader of [bannerLoader], the
 * view model's BannerDependencies), and the list is emitted.
 */
@Suppress("UNCHECKED_CAST")
class PrefetchBannersTask(private val banners: List<*>, private val bannerLoader: Any?, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val imageLoader = (bannerLoader as BannerDependencies).fallback as ConfigLoader
        collector.emit(coroutineScope(CoroutineLambda(banners, BannerRepositoryHolder(imageLoader), 27) as suspend CoroutineScope.() -> Any?))
    }
}
