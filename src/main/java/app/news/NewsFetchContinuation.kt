package app.news

import app.emoji.Emoji
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun NewsRepository.fetchCategories() = api.getCategories(999, 0)

suspend fun NewsRepository.fetchNews() = api.getNews(5, 0)

suspend fun NewsRepository.fetchAvailableReactions(): List<Emoji> {
    // Each reaction value is wrapped in an Emoji, keeping the response order.
    return api.getAvailableReactions().reactions.map { emoji ->
        Emoji(emoji)
    }
}

/**
 * The steps the news list view model chains on its flows (R8 merged kotlinx's onStart, onEach and catch
 * flows into this one class): (action, upstream) runs the action on the collector first; (upstream, a
 * three-argument step (collector, cause)) catches; (upstream, a two-argument step) runs it on each element.
 */
@Suppress("UNCHECKED_CAST")
class NewsFetchContinuation(first: Any?, second: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    private val flow: kotlinx.coroutines.flow.Flow<Any?> = when {
        first !is kotlinx.coroutines.flow.Flow<*> -> (second as kotlinx.coroutines.flow.Flow<Any?>)
            .onStart(first as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)
        second !is Function2<*, *, *> -> (first as kotlinx.coroutines.flow.Flow<Any?>)
            .catch(second as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
        else -> (first as kotlinx.coroutines.flow.Flow<Any?>).onEach(second as suspend (Any?) -> Unit)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
