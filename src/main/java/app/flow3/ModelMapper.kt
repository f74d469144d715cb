/*
 * Converts each value arriving in a flow into an app model and passes only the converted result to
 * the wrapped collector. The single `mode` chosen at construction decides how every value is read
 * and converted. A value whose runtime type does not fit that mode throws inside `emit`, before
 * the delegate is called.
 */
package app.flow3

import app.format.parseDateTime
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.feature.news.data.remote.model.CategoriesDto
import ru.melrovio.team2.feature.news.data.remote.model.NewsDto
import ru.melrovio.team2.feature.news.data.remote.model.NewsListDto
import ru.melrovio.team2.feature.news.domain.model.Category
import ru.melrovio.team2.feature.news.shared.domain.model.News
import ru.melrovio.team2.feature.offices.data.local.database.entity.OfficeEntity
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel

/**
 * Maps raw data entries to application-level models before emitting downstream.
 *
 * The [mode] parameter selects the mapping strategy:
 *  0 — OfficeEntity  -> OfficeModel  (single item)
 *  1 — List<OfficeEntity>  -> List<OfficeModel>
 *  2 — IntArray  -> Boolean  (non-empty check)
 *  3 — CategoriesDto  -> List<Category>  (categories)
 *  4 / else — NewsListDto  -> list of news items  (news)
 */
class ModelMapper(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any mode other than 0 to 3 falls through to the news branch.
        val mapped: Any? = when (mode) {
            0 -> {
                val src = value as OfficeEntity
                // The arguments are positional, so they must stay in the exact order of the
                // `OfficeModel` constructor's parameters.
                OfficeModel(
                    src.id,
                    src.title,
                    src.address,
                    src.workingHours,
                    src.pass,
                    src.capacity,
                    src.phone,
                    src.telegram,
                    src.wbBand,
                    src.wbBandLink,
                    src.workLoad,
                    src.coordinate,
                    src.officeImages,
                    src.city,
                    src.cityId,
                    src.additionalInfo,
                    src.passSupport,
                    src.passSupportLink,
                    src.passTypeAllowed,
                    src.tags
                )
            }
            1 -> {
                // This cast is unchecked for the element type, so a list of other objects only
                // fails later, when `map` reads an element.
                val list = value as List<OfficeEntity>
                // This repeats the mode 0 mapping, so a field change must be made in both places.
                // An empty list maps to an empty list.
                list.map { src ->
                    OfficeModel(
                        src.id,
                        src.title,
                        src.address,
                        src.workingHours,
                        src.pass,
                        src.capacity,
                        src.phone,
                        src.telegram,
                        src.wbBand,
                        src.wbBandLink,
                        src.workLoad,
                        src.coordinate,
                        src.officeImages,
                        src.city,
                        src.cityId,
                        src.additionalInfo,
                        src.passSupport,
                        src.passSupportLink,
                        src.passTypeAllowed,
                        src.tags
                    )
                }
            }
            2 -> {
                // For example, an empty array gives false and `intArrayOf(1, 2)` gives true.
                val codes = value as IntArray
                codes.isNotEmpty()
            }
            3 -> {
                val src = value as CategoriesDto
                src.categories.map { dto ->
                    Category(
                        dto.name,
                        dto.id,
                        dto.position
                    )
                }
            }
            else -> {
                val dto = value as NewsListDto
                // The items keep their incoming order.
                dto.news.map { item ->
                    item as NewsDto
                    // A null `publishedAt` stays null rather than being parsed, and a null comment
                    // count becomes 0.
                    News(item.id, item.title, item.body, item.previewImageDto.originalMiniatureUrl,
                        item.publishedAt?.let { parseDateTime(it) }, item.views, item.comments ?: 0)
                }
            }
        }
        // The delegate sees exactly one mapped value for each upstream value.
        delegate.emit(mapped)
    }
}
