package loadtasks

import app.news.NewsFetchTask
import kotlin.coroutines.Continuation

/**
 * One page's load as the block TransactionRunner.run takes: NewsFetchTask of the same [kind] over [receiver]. Kind 2,
 * the personal profile's rating history (FeatureActionHandler's OnLoadMore / OnScrollEnd), loads its 50 entries from
 * the offset [page] through the rating repository.
 */
class LoadPageTask(
    private val receiver: Any,
    private val page: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = NewsFetchTask(kind, receiver, page).run()
}
