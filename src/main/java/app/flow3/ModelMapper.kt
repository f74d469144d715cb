package app.flow3

import app.calendar.ui2.AppHelpers
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.feature.news.data.remote.model.CategoriesDto
import ru.melrovio.team2.feature.news.data.remote.model.NewsListDto
import ru.melrovio.team2.feature.news.domain.model.Category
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
        // Each branch casts value to the type its mode expects, so a value of another type throws
        // ClassCastException before anything reaches delegate.
        val mapped: Any? = when (mode) {
            0 -> {
                val src = value as OfficeEntity
                OfficeModel(
                    id = src.id,
                    title = src.title,
                    address = src.address,
                    workingHours = src.workingHours,
                    pass = src.pass,
                    capacity = src.capacity,
                    phone = src.phone,
                    telegram = src.telegram,
                    wbBand = src.wbBand,
                    wbBandLink = src.wbBandLink,
                    workLoad = src.workLoad,
                    coordinate = src.coordinate,
                    officeImages = src.officeImages,
                    city = src.city,
                    cityId = src.cityId,
                    additionalInfo = src.additionalInfo,
                    passSupport = src.passSupport,
                    passSupportLink = src.passSupportLink,
                    passTypeAllowed = src.passTypeAllowed,
                    tags = src.tags
                )
            }
            1 -> {
                // This list cast is unchecked, so a wrong element type fails only when map reaches
                // that element.
                val list = value as List<OfficeEntity>
                list.map { src ->
                    OfficeModel(
                        id = src.id,
                        title = src.title,
                        address = src.address,
                        workingHours = src.workingHours,
                        pass = src.pass,
                        capacity = src.capacity,
                        phone = src.phone,
                        telegram = src.telegram,
                        wbBand = src.wbBand,
                        wbBandLink = src.wbBandLink,
                        workLoad = src.workLoad,
                        coordinate = src.coordinate,
                        officeImages = src.officeImages,
                        city = src.city,
                        cityId = src.cityId,
                        additionalInfo = src.additionalInfo,
                        passSupport = src.passSupport,
                        passSupportLink = src.passSupportLink,
                        passTypeAllowed = src.passTypeAllowed,
                        tags = src.tags
                    )
                }
            }
            2 -> {
                val codes = value as IntArray
                // An empty array maps to false, and downstream receives only this flag, not the
                // codes.
                codes.isNotEmpty()
            }
            3 -> {
                val src = value as CategoriesDto
                src.categories.map { dto ->
                    Category(
                        name = dto.name,
                        id = dto.id,
                        position = dto.position
                    )
                }
            }
            else -> {
                // Every mode other than 0 to 3, including negative values, lands here and must
                // receive a NewsListDto.
                val dto = value as NewsListDto
                AppHelpers.toNewsList(dto)
            }
        }
        // Mapping completes before this call, so a failed cast or conversion emits nothing
        // downstream.
        delegate.emit(mapped)
    }
}
