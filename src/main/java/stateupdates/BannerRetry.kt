package stateupdates

import kotlinx.coroutines.flow.FlowCollector

/**
 * The banners' prefetch retry step (FeatureActionHandler kind 3, OnRetryFailed): Flow.retry([retries]) as the
 * retryWhen predicate it is made of: the flow runs again while fewer than [retries] attempts have failed.
 */
class BannerRetry(private val retries: Int, @JvmField val kind: Int, completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean = attempt < retries
}
