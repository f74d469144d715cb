package app.offices2

import androidx.room.util.performSuspending
import app.data.BannerRepositoryHolder
import app.offices.ListWriter
import app.offices.OfficeDataStore
import ru.melrovio.team2.feature.offices.data.local.database.entity.ApplicationPassEntity
import ru.melrovio.team2.feature.offices.data.local.database.entity.OfficeEntity
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel

/*
 * The offices' local writes (OfficesLoader saves what it loaded before returning it): the models become the rows that
 * OfficeDataStore's insert adapters write (INSERT OR REPLACE into `applications` / `offices`, one write transaction),
 * the reverse of the reads (EntityQueryReader, ModelMapper).
 */

suspend fun BannerRepositoryHolder.submitApplications(applications: List<ApplicationPassModel>) {
    val store = localSource as OfficeDataStore
    val entities = ArrayList<Any?>(applications.map { it.toEntity() })
    performSuspending(store.database, false, true) { connection ->
        ListWriter(store, entities, 0).invoke(l8.a_2.of(connection))
    }
}

suspend fun BannerRepositoryHolder.submitOffices(offices: List<OfficeModel>) {
    val store = localSource as OfficeDataStore
    val entities = ArrayList<Any?>(offices.map { it.toEntity() })
    performSuspending(store.database, false, true) { connection ->
        ListWriter(store, entities, 1).invoke(l8.a_2.of(connection))
    }
}

fun OfficeModel.toEntity(): OfficeEntity = OfficeEntity(
    id, title, address, workingHours, pass, capacity, phone, telegram, wbBand, wbBandLink, workLoad, coordinate,
    officeImages, city, cityId, additionalInfo, passSupport, passSupportLink, tags, passTypeAllowed
)

/** The application with its office's columns flattened in (office* columns). */
fun ApplicationPassModel.toEntity(): ApplicationPassEntity = ApplicationPassEntity(
    id, passType.type, officeId, firstName, lastName, fromDate, toDate, status.status, createdAt, statusInfo,
    transportLicensePlateNumber, patronymic, bcApplicationId, office.id, office.title, office.address,
    office.workingHours, office.pass, office.capacity, office.phone, office.telegram, office.wbBand, office.wbBandLink,
    office.workLoad, office.coordinate, office.officeImages, office.city, office.cityId, office.additionalInfo,
    office.passSupport, office.passSupportLink, office.passTypeAllowed, office.tags
)
