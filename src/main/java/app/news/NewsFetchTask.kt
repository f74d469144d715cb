package app.news

import androidx.fragment.app.o0_2
import dateutils.formatDateDotted
import dateutils.parseDate
import dateutils.parseDateTime
import mappers.toImage
import mappers.toNewsRatingModel
import ratinghistory.RatingHistoryLoadPage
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
     * RatingHistory otherwise. Callers must cast it to match.
     */
    suspend fun run(): Any {
        // The receiver must match kind: NewsRepository for 0 and 1, RatingHistoryLoadPage for any
        // other value. A mismatch throws ClassCastException. In rating history, a missing
        // employeeId becomes -1 and missing avatar or department become empty strings.
        return when (kind) {
            // Unknown upload or publication status strings become null instead of failing, and
            // missing views become 0.
            0 -> (receiver as NewsRepository).api.getNewsDetail(itemId).let { dto ->
                NewsDetail(
                    dto.id, dto.title, dto.body,
                    dto.previewImage?.toImage(),
                    dto.images.map { it.toImage() },
                    dto.videos.map { v ->
                        Video(
                            id = v.id, imagesRelativePosition = v.imagesRelativePosition,
                            url = v.url, firstFrameHighQualityUrl = v.firstFrameHighQualityUrl,
                            uploadStatus = when (v.uploadStatus) { "in_progress" -> MediaUploadStatus.IN_PROGRESS; "done" -> MediaUploadStatus.DONE; "error" -> MediaUploadStatus.ERROR; else -> null },
                            filename = v.filename, size = v.size, duration = v.duration,
                            width = v.width, height = v.height,
                            createdAt = v.createdAt?.parseDateTime(), author = v.author,
                        )
                    },
                    publicationStatus = when (dto.publicationStatus) { "draft" -> NewsPublicationStatus.DRAFT; "not_published" -> NewsPublicationStatus.NOT_PUBLISHED; "published" -> NewsPublicationStatus.PUBLISHED; "awaits_publication" -> NewsPublicationStatus.AWAITS_PUBLICATION; else -> null },
                    publishedAt = dto.publishedAt?.parseDateTime(),
                    rating = dto.rating?.toNewsRatingModel(), reactions = o0_2.o(dto.reactions),
                    views = dto.views ?: 0uL, categories = dto.categories,
                )
            }
            1 -> {
                // Each call sends a new request, and only the views field of the response is
                // returned.
                val dto = (receiver as NewsRepository).api.postNewsViews(itemId)
                dto.views
            }
            else -> (receiver as RatingHistoryLoadPage).api.getRatingHistory(50, itemId).map { dto ->
                RatingHistory(
                    date = dto.ratedAt.parseDate().formatDateDotted(),
                    userName = dto.user.fullName,
                    cost = dto.user.employeeId ?: -1,
                    avatarUrl = dto.user.avatarUrl ?: "",
                    department = dto.user.department ?: "",
                )
            }
        }
    }
}
