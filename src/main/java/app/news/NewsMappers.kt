package app.news

import app.emoji.Emoji
import core.ProgramsList
import ru.melrovio.team2.feature.news.data.remote.model.RatingResponse
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsResponse
import ru.melrovio.team2.feature.news.domain.model.NewsRatingModel
import ru.melrovio.team2.feature.news.domain.model.NewsReactions
import ru.melrovio.team2.feature.news.domain.model.Vote

/** The server's answer to a like or dislike as the news item keeps it: the user's vote ("like" / "dislike", none otherwise) and both counts. */
fun RatingResponse.toNewsRatingModel(): NewsRatingModel =
    NewsRatingModel(
        when (vote) {
            "like" -> Vote.LIKE
            "dislike" -> Vote.DISLIKE
            else -> null
        },
        likes,
        dislikes,
    )

/** The server's answer to a reaction as the news item keeps it: the user's chosen emoji, the limit and each emoji's count. */
@Suppress("UNCHECKED_CAST")
fun ReactionsResponse.toNewsReactionsModel(): NewsReactions =
    NewsReactions(
        ArrayList((chosen as List<String>).map { Emoji(it) }),
        maxAllowedToChoose,
        LinkedHashMap((reactionsCount as Map<String, ProgramsList>).mapKeys { Emoji(it.key) }),
    )
