/*
 * Maps one database row, looked up by id, into an entity. When switching_field is 0 it reads the
 * offices table into an OfficeEntity; any other value reads the applications table into an
 * ApplicationPassEntity. Each branch prepares a query on the connection it is invoked with and
 * passes entityId as its only parameter. It then resolves every column position by name and reads
 * a single row, converting text columns into workload, coordinate, list and date values. The
 * statement is closed in a finally block, and an IllegalStateException is thrown when the row is
 * missing or a required converted value is null.
 */
package app.offices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.m_2;

import java.util.List;

import l8.SQLiteConnection;
import l8.SQLiteStatement;

import app.util2.CodecUtils;
import app.util2.OfficeConverters;

import pg.DateConverters;

import ru.melrovio.team2.feature.offices.data.local.database.entity.ApplicationPassEntity;
import ru.melrovio.team2.feature.offices.data.local.database.entity.OfficeEntity;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

/**
 * Implements Function1 so that it can be invoked with a connection and return the mapped entity.
 * Both lookups live in one class, and the branch selector is carried in switching_field.
 */
public final class EntityQueryReader implements Function1 {
    /**
     * Holds the branch selector: 0 picks the office lookup, and every other value falls to the
     * default branch, the application lookup.
     */
    public final int switching_field;
    /**
     * Holds the id that is passed for the single placeholder in either query.
     */
    public final String entityId;
    /**
     * Provides the converter holders that each branch copies into a local before mapping the row.
     */
    public final OfficeDataStore dataStore;

    /**
     * The last argument picks the branch and is not validated, so any value other than 0 means the
     * application query.
     */
    public EntityQueryReader(String entityId, OfficeDataStore dataStore, int i) {
        this.switching_field = i;
        this.entityId = entityId;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                String queryId = this.entityId;
                OfficeDataStore store = this.dataStore;
                // Room's query flow hands over its own connection: it is taken under the app's interface (l8.a_2.of).
                SQLiteConnection connection = obj instanceof SQLiteConnection ? (SQLiteConnection) obj
                        : l8.a_2.of((androidx.sqlite.SQLiteConnection) obj);
                // Rejects a null connection before any statement is prepared.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The query selects every column, so column positions are looked up by name below
                // instead of being assumed from table order.
                SQLiteStatement statement = connection.q0("SELECT * FROM offices WHERE id = ?");
                try {
                    // entityId is given position 1, which matches the only placeholder in the
                    // query.
                    statement.E(1, queryId);
                    // Every column position is resolved once through lf.c_2.q, using the column's
                    // name, before the row is read. All row reads below use only these indexes.
                    int idIndex = lf.c_2.q(statement, "id");
                    int titleIndex = lf.c_2.q(statement, "title");
                    int addressIndex = lf.c_2.q(statement, "address");
                    int workingHoursIndex = lf.c_2.q(statement, "workingHours");
                    int passIndex = lf.c_2.q(statement, "pass");
                    int capacityIndex = lf.c_2.q(statement, "capacity");
                    int phoneIndex = lf.c_2.q(statement, "phone");
                    int telegramIndex = lf.c_2.q(statement, "telegram");
                    int wbBandIndex = lf.c_2.q(statement, "wbBand");
                    int wbBandLinkIndex = lf.c_2.q(statement, "wbBandLink");
                    int workLoadIndex = lf.c_2.q(statement, "workLoad");
                    int coordinateIndex = lf.c_2.q(statement, "coordinate");
                    int officeImagesIndex = lf.c_2.q(statement, "officeImages");
                    int cityIndex = lf.c_2.q(statement, "city");
                    int cityIdIndex = lf.c_2.q(statement, "cityId");
                    int additionalInfoIndex = lf.c_2.q(statement, "additionalInfo");
                    int passSupportIndex = lf.c_2.q(statement, "passSupport");
                    int passSupportLinkIndex = lf.c_2.q(statement, "passSupportLink");
                    int tagsIndex = lf.c_2.q(statement, "tags");
                    int passTypeAllowedIndex = lf.c_2.q(statement, "passTypeAllowed");
                    // The entity stays null unless statement.l0() returns true. Only one row is
                    // mapped and nothing looks past it, so a null here turns an empty result into
                    // the exception below.
                    OfficeEntity officeEntity = null;
                    if (statement.l0()) {
                        // Columns such as id, title and address are read without an isNull check.
                        // Nullable columns such as phone are checked first and become null when
                        // empty.
                        String id = statement.Z(idIndex);
                        String title = statement.Z(titleIndex);
                        String address = statement.Z(addressIndex);
                        String workingHours = statement.Z(workingHoursIndex);
                        String pass = statement.Z(passIndex);
                        // The long is narrowed to int, so a stored value beyond the int range
                        // keeps only its low 32 bits.
                        int capacity = (int) statement.getLong(capacityIndex);
                        String phone = statement.isNull(phoneIndex) ? null : statement.Z(phoneIndex);
                        String telegram = statement.isNull(telegramIndex) ? null : statement.Z(telegramIndex);
                        String wbBand = statement.isNull(wbBandIndex) ? null : statement.Z(wbBandIndex);
                        String wbBandLink = statement.isNull(wbBandLinkIndex) ? null : statement.Z(wbBandLinkIndex);
                        // The workload text may be null and is handed to the converter as is, and
                        // the converted result is not checked.
                        String workLoadText = statement.isNull(workLoadIndex) ? null : statement.Z(workLoadIndex);
                        OfficeConverters typeConverters = store.typeConverters;
                        Workload workload = OfficeConverters.toWorkload(workLoadText);
                        // The coordinate is stored as text. A null column and a null conversion
                        // result both lead to the exception below, because the entity requires a
                        // coordinate.
                        Coordinate coordinate = OfficeConverters.toCoordinate(statement.isNull(coordinateIndex) ? null : statement.Z(coordinateIndex));
                        if (coordinate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'ru.melrovio.team2.feature.offices.domain.model.Coordinate', but it was NULL.");
                        }
                        // officeImages is passed on even when it is null. tags, by contrast, must
                        // decode to a non-null list or the read throws.
                        List officeImages = CodecUtils.fromJson(statement.isNull(officeImagesIndex) ? null : statement.Z(officeImagesIndex));
                        String city = statement.Z(cityIndex);
                        String cityId = statement.Z(cityIdIndex);
                        String additionalInfo = statement.Z(additionalInfoIndex);
                        String passSupport = statement.isNull(passSupportIndex) ? null : statement.Z(passSupportIndex);
                        String passSupportLink = statement.isNull(passSupportLinkIndex) ? null : statement.Z(passSupportLinkIndex);
                        List tags = CodecUtils.fromJson(statement.isNull(tagsIndex) ? null : statement.Z(tagsIndex));
                        if (tags == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // passTypeAllowed may also stay null.
                        List passTypeAllowed = CodecUtils.fromJson(statement.isNull(passTypeAllowedIndex) ? null : statement.Z(passTypeAllowedIndex));
                        // The twenty values go in OfficeEntity's constructor order. Reordering the
                        // column reads above changes nothing, but reordering these arguments does.
                        officeEntity = new OfficeEntity(id, title, address, workingHours, pass, capacity, phone, telegram, wbBand, wbBandLink, workload, coordinate, officeImages, city, cityId, additionalInfo, passSupport, passSupportLink, tags, passTypeAllowed);
                    }
                    // A missing row is treated as an error instead of a null return, so callers
                    // get either an entity or an exception.
                    if (officeEntity == null) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.melrovio.team2.feature.offices.`data`.local.database.entity.OfficeEntity'.");
                    }
                    return officeEntity;
                } finally {
                    // This runs after the return and after every throw above, so the statement is
                    // closed even when mapping fails.
                    statement.close();
                }
            }
            // This branch is reached for every switching_field other than 0. It repeats the office
            // steps on the applications table, whose row also carries a copy of the office columns
            // under office-prefixed names.
            default: {
                String queryId = this.entityId;
                OfficeDataStore store = this.dataStore;
                // Room's query flow hands over its own connection: it is taken under the app's interface (l8.a_2.of).
                SQLiteConnection connection = obj instanceof SQLiteConnection ? (SQLiteConnection) obj
                        : l8.a_2.of((androidx.sqlite.SQLiteConnection) obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.q0("SELECT * FROM applications WHERE id = ?");
                try {
                    statement.E(1, queryId);
                    int idIndex = lf.c_2.q(statement, "id");
                    int passTypeIndex = lf.c_2.q(statement, "passType");
                    int officeIdIndex = lf.c_2.q(statement, "officeId");
                    int firstNameIndex = lf.c_2.q(statement, "firstName");
                    int lastNameIndex = lf.c_2.q(statement, "lastName");
                    int fromDateIndex = lf.c_2.q(statement, "fromDate");
                    int toDateIndex = lf.c_2.q(statement, "toDate");
                    int statusIndex = lf.c_2.q(statement, "status");
                    int createdAtIndex = lf.c_2.q(statement, "createdAt");
                    int statusInfoIndex = lf.c_2.q(statement, "statusInfo");
                    // Here the variable name and the column name differ: licensePlate reads the
                    // transportLicensePlateNumber column.
                    int licensePlateIndex = lf.c_2.q(statement, "transportLicensePlateNumber");
                    int patronymicIndex = lf.c_2.q(statement, "patronymic");
                    int bcApplicationIdIndex = lf.c_2.q(statement, "bcApplicationId");
                    int officeInfoIdIndex = lf.c_2.q(statement, "officeInfoId");
                    int officeTitleIndex = lf.c_2.q(statement, "officeTitle");
                    int officeAddressIndex = lf.c_2.q(statement, "officeAddress");
                    int officeWorkingHoursIndex = lf.c_2.q(statement, "officeWorkingHours");
                    int officePassIndex = lf.c_2.q(statement, "officePass");
                    int officeCapacityIndex = lf.c_2.q(statement, "officeCapacity");
                    int officePhoneIndex = lf.c_2.q(statement, "officePhone");
                    int officeTelegramIndex = lf.c_2.q(statement, "officeTelegram");
                    int officeWbBandIndex = lf.c_2.q(statement, "officeWbBand");
                    int officeWbBandLinkIndex = lf.c_2.q(statement, "officeWbBandLink");
                    int officeWorkLoadIndex = lf.c_2.q(statement, "officeWorkLoad");
                    int officeCoordinateIndex = lf.c_2.q(statement, "officeCoordinate");
                    int officeImagesIndex = lf.c_2.q(statement, "officeImages");
                    int officeCityIndex = lf.c_2.q(statement, "officeCity");
                    int officeCityIdIndex = lf.c_2.q(statement, "officeCityId");
                    int officeAdditionalInfoIndex = lf.c_2.q(statement, "officeAdditionalInfo");
                    int officePassSupportIndex = lf.c_2.q(statement, "officePassSupport");
                    int officePassSupportLinkIndex = lf.c_2.q(statement, "officePassSupportLink");
                    int officePassTypeAllowedIndex = lf.c_2.q(statement, "officePassTypeAllowed");
                    int officeTagsIndex = lf.c_2.q(statement, "officeTags");
                    ApplicationPassEntity applicationPassEntity = null;
                    if (statement.l0()) {
                        String id = statement.Z(idIndex);
                        String passType = statement.Z(passTypeIndex);
                        String officeId = statement.Z(officeIdIndex);
                        String firstName = statement.Z(firstNameIndex);
                        String lastName = statement.Z(lastNameIndex);
                        // Each of the three date columns is text handed to m_2.c with
                        // o_2.Companion. A null column gives null and the check throws, so
                        // fromDate, toDate and createdAt must all be present.
                        String fromDateText = statement.isNull(fromDateIndex) ? null : statement.Z(fromDateIndex);
                        DateConverters dateConverters = store.listConverters;
                        o_2 fromDate = fromDateText != null ? m_2.c(o_2.Companion, fromDateText) : null;
                        if (fromDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        String toDateText = statement.isNull(toDateIndex) ? null : statement.Z(toDateIndex);
                        o_2 toDate = toDateText != null ? m_2.c(o_2.Companion, toDateText) : null;
                        if (toDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        String status = statement.Z(statusIndex);
                        String createdAtText = statement.isNull(createdAtIndex) ? null : statement.Z(createdAtIndex);
                        o_2 createdAt = createdAtText != null ? m_2.c(o_2.Companion, createdAtText) : null;
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        String statusInfo = statement.Z(statusInfoIndex);
                        String licensePlate = statement.isNull(licensePlateIndex) ? null : statement.Z(licensePlateIndex);
                        String patronymic = statement.isNull(patronymicIndex) ? null : statement.Z(patronymicIndex);
                        // bcApplicationId is the only nullable number. It is boxed as an Integer,
                        // or set to null when the column is null, and the long is narrowed to int
                        // as capacity is.
                        Integer bcApplicationId = statement.isNull(bcApplicationIdIndex) ? null : Integer.valueOf((int) statement.getLong(bcApplicationIdIndex));
                        String officeInfoId = statement.Z(officeInfoIdIndex);
                        String officeTitle = statement.Z(officeTitleIndex);
                        String officeAddress = statement.Z(officeAddressIndex);
                        String officeWorkingHours = statement.Z(officeWorkingHoursIndex);
                        String officePass = statement.Z(officePassIndex);
                        // The value is narrowed from long to int, like capacity in the office
                        // branch.
                        int officeCapacity = (int) statement.getLong(officeCapacityIndex);
                        String officePhone = statement.isNull(officePhoneIndex) ? null : statement.Z(officePhoneIndex);
                        String officeTelegram = statement.isNull(officeTelegramIndex) ? null : statement.Z(officeTelegramIndex);
                        String officeWbBand = statement.isNull(officeWbBandIndex) ? null : statement.Z(officeWbBandIndex);
                        String officeWbBandLink = statement.isNull(officeWbBandLinkIndex) ? null : statement.Z(officeWbBandLinkIndex);
                        // The office-prefixed columns reuse the office branch's converters and
                        // follow the same rule: only the coordinate and the tags list must be
                        // non-null.
                        Workload workload = OfficeConverters.toWorkload(statement.isNull(officeWorkLoadIndex) ? null : statement.Z(officeWorkLoadIndex));
                        Coordinate coordinate = OfficeConverters.toCoordinate(statement.isNull(officeCoordinateIndex) ? null : statement.Z(officeCoordinateIndex));
                        if (coordinate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'ru.melrovio.team2.feature.offices.domain.model.Coordinate', but it was NULL.");
                        }
                        List officeImages = CodecUtils.fromJson(statement.isNull(officeImagesIndex) ? null : statement.Z(officeImagesIndex));
                        String officeCity = statement.Z(officeCityIndex);
                        String officeCityId = statement.Z(officeCityIdIndex);
                        String officeAdditionalInfo = statement.Z(officeAdditionalInfoIndex);
                        String officePassSupport = statement.isNull(officePassSupportIndex) ? null : statement.Z(officePassSupportIndex);
                        String officePassSupportLink = statement.isNull(officePassSupportLinkIndex) ? null : statement.Z(officePassSupportLinkIndex);
                        // Here officePassTypeAllowed comes before officeTags, and the constructor
                        // call below keeps that order. OfficeEntity puts tags before
                        // passTypeAllowed.
                        List officePassTypeAllowed = CodecUtils.fromJson(statement.isNull(officePassTypeAllowedIndex) ? null : statement.Z(officePassTypeAllowedIndex));
                        List officeTags = CodecUtils.fromJson(statement.isNull(officeTagsIndex) ? null : statement.Z(officeTagsIndex));
                        if (officeTags == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // The thirty-three values go in ApplicationPassEntity's constructor order,
                        // one for each column position resolved above.
                        applicationPassEntity = new ApplicationPassEntity(id, passType, officeId, firstName, lastName, fromDate, toDate, status, createdAt, statusInfo, licensePlate, patronymic, bcApplicationId, officeInfoId, officeTitle, officeAddress, officeWorkingHours, officePass, officeCapacity, officePhone, officeTelegram, officeWbBand, officeWbBandLink, workload, coordinate, officeImages, officeCity, officeCityId, officeAdditionalInfo, officePassSupport, officePassSupportLink, officePassTypeAllowed, officeTags);
                    }
                    // As in the office branch, an empty result throws instead of returning null.
                    if (applicationPassEntity == null) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.melrovio.team2.feature.offices.`data`.local.database.entity.ApplicationPassEntity'.");
                    }
                    return applicationPassEntity;
                } finally {
                    // The statement is closed on success and on every exception raised while
                    // mapping.
                    statement.close();
                }
            }
        }
    }
}
