/*
 * Extension calls on NewsRepository's api that page news after an id, replace a news item's
 * reactions and set its rating, converting each response to a model.
 */
package app.news

import app.emoji.Emoji
import ru.melrovio.team2.feature.news.data.remote.model.RatingRequestBody
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsRequestBody
import ru.melrovio.team2.feature.news.domain.model.Vote

/**
 * Asks for 20 items after newsId, sending only each emoji's value.
 */
suspend fun NewsRepository.fetchNewsAfter(newsId: Int, reactions: ArrayList<Emoji>) =
    api.getNews(20, newsId, reactions.map { it.value })

suspend fun NewsRepository.putReactions(newsId: Int, data: ArrayList<Emoji>) =
    api.putNewsReactions(
        newsId,
        ReactionsRequestBody(ArrayList(data.map { it.value }))
    ).toNewsReactionsModel()

suspend fun NewsRepository.putRating(newsId: Int, data: Vote) =
    api.putNewsRating(
        newsId,
        RatingRequestBody(
            when (data) {
                // The when is exhaustive over Vote, so adding a Vote constant stops this compiling
                // until it gets a string.
                Vote.LIKE -> "like"
                Vote.DISLIKE -> "dislike"
            }
        )
    ).toNewsRatingModel()
