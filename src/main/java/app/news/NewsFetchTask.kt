package app.news

import app.compose.helpers.toImage
import app.format.formatDateDotted
import app.format.parseDate
import app.format.parseDateTime
import app.repository.RatingRepository
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailImageResponse
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailVideoResponse
import ru.melrovio.team2.feature.profile.common.data.model.RatingHistoryDto
import ru.melrovio.team2.feature.news.domain.model.MediaUploadStatus
import ru.melrovio.team2.feature.news.domain.model.NewsDetail
import ru.melrovio.team2.feature.news.domain.model.NewsPublicationStatus
import ru.melrovio.team2.feature.news.domain.model.Video
import ru.melrovio.team2.feature.profile.personal.domain.model.RatingHistory

/**
 * kind 0 loads a news detail, kind 1 registers a view and returns the view count,
 * any other kind loads a page of rating history.
 */
class NewsFetchTask(
    private val kind: Int,
    private val receiver: Any,
    private val itemId: Int,
) {
    /**
     * The result type depends on kind: NewsDetail for 0, the views value for 1, and a list of
     * RatingHistory otherwise (NewsByIdRequest runs kinds 0 and 1). Callers must cast it to match.
     */
    suspend fun run(): Any {
        // The receiver must match kind: NewsRepository for 0 and 1, RatingRepository for any
        // other value. A mismatch throws ClassCastException. In rating history, a missing
        // employeeId becomes -1 and a missing avatar becomes an empty string.
        return when (kind) {
            // Unknown upload or publication status strings become null instead of failing, and
            // missing views become 0.
            0 -> (receiver as NewsRepository).api.getNewsDetail(itemId).let { dto ->
                NewsDetail(
                    dto.id, dto.title, dto.body,
                    dto.previewImage?.toImage(),
                    ArrayList(dto.images.map { (it as NewsDetailImageResponse).toImage() }),
                    ArrayList(dto.videos.map { it as NewsDetailVideoResponse }.map { v ->
                        Video(
                            v.id, v.imagesRelativePosition,
                            v.url, v.firstFrameHighQualityUrl,
                            when (v.uploadStatus) { "in_progress" -> MediaUploadStatus.IN_PROGRESS; "done" -> MediaUploadStatus.DONE; "error" -> MediaUploadStatus.ERROR; else -> null },
                            v.filename, v.size, v.duration,
                            v.width, v.height,
                            v.createdAt?.let { parseDateTime(it) }, v.author,
                        )
                    }),
                    when (dto.publicationStatus) { "draft" -> NewsPublicationStatus.DRAFT; "not_published" -> NewsPublicationStatus.NOT_PUBLISHED; "published" -> NewsPublicationStatus.PUBLISHED; "awaits_publication" -> NewsPublicationStatus.AWAITS_PUBLICATION; else -> null },
                    dto.publishedAt?.let { parseDateTime(it) },
                    dto.rating?.toNewsRatingModel(), dto.reactions.toNewsReactionsModel(),
                    dto.views?.data ?: 0L, dto.categories,
                )
            }
            1 -> {
                // Each call sends a new request, and only the views field of the response is
                // returned.
                val dto = (receiver as NewsRepository).api.postNewsViews(itemId)
                dto.views
            }
            else -> (receiver as RatingRepository).api.getRatingHistory(50, itemId).map { dto ->
                dto as RatingHistoryDto
                RatingHistory(
                    parseDate(dto.ratedAt).formatDateDotted(),
                    dto.user.wbUserId,
                    dto.user.fullName,
                    dto.user.avatarUrl ?: "",
                    dto.user.employeeId ?: -1,
                )
            }
        }
    }
}
