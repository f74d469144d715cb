package app.news

import app.emoji.Emoji

suspend fun NewsRepository.fetchCategories() = api.getCategories(999, 0)

suspend fun NewsRepository.fetchNews() = api.getNews(5, 0)

suspend fun NewsRepository.fetchAvailableReactions(): List<Emoji> {
    // Each reaction value is wrapped in an Emoji, keeping the response order.
    return api.getAvailableReactions().reactions.map { emoji ->
        Emoji(emoji)
    }
}
