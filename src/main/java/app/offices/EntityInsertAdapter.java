/*
 * Turns office and application-pass entities into the positional parameters of SQLite upserts.
 * getStatementSql returns the INSERT OR REPLACE text for the instance's kind. bindItem fills that
 * statement's placeholders in the same column order, binding NULL for absent optional values and
 * JSON text for structured ones. Both methods read the same kind field, so an instance built with
 * kind 0 must only be given OfficeEntity objects and any other kind only ApplicationPassEntity
 * objects. A mismatch fails in the cast at the top of bindItem.
 */
package app.offices;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import kotlinx.serialization.SerializationStrategy;

import sqlite.SqlStatement;

import json.JsonCodec;

import app.util2.CodecUtils;

import com.google.common.reflect.CountryComposeHelper;

import ru.melrovio.team2.feature.offices.data.local.database.entity.ApplicationPassEntity;
import ru.melrovio.team2.feature.offices.data.local.database.entity.OfficeEntity;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

/**
 * Binds office (kind 0) or application pass (any other kind) entities to an insert statement.
 */
public final class EntityInsertAdapter extends CountryComposeHelper {
    /**
     * Selects both the SQL text in getStatementSql() and the binding branch in bindItem(). 0 means offices and every
     * other value means applications, so both methods always agree for the same instance.
     */
    public final int kind;

    /**
     * OfficeDataStore builds one instance with kind 0 and one with kind 1, one for each table.
     */
    public EntityInsertAdapter(OfficeDataStore officeDataStore, int kind) {
        this.kind = kind;
    }

    @Override
    public final String getStatementSql() {
        // Column order in each statement fixes the bind index used in bindItem(). Offices has 20
        // placeholders and applications has 33, and every index from 1 up must be bound. OR
        // REPLACE makes a row that clashes on a unique key overwrite the stored row instead of
        // failing the insert.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `offices` (`id`,`title`,`address`,`workingHours`,`pass`,`capacity`,`phone`,`telegram`,`wbBand`,`wbBandLink`,`workLoad`,`coordinate`,`officeImages`,`city`,`cityId`,`additionalInfo`,`passSupport`,`passSupportLink`,`tags`,`passTypeAllowed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `applications` (`id`,`passType`,`officeId`,`firstName`,`lastName`,`fromDate`,`toDate`,`status`,`createdAt`,`statusInfo`,`transportLicensePlateNumber`,`patronymic`,`bcApplicationId`,`officeInfoId`,`officeTitle`,`officeAddress`,`officeWorkingHours`,`officePass`,`officeCapacity`,`officePhone`,`officeTelegram`,`officeWbBand`,`officeWbBandLink`,`officeWorkLoad`,`officeCoordinate`,`officeImages`,`officeCity`,`officeCityId`,`officeAdditionalInfo`,`officePassSupport`,`officePassSupportLink`,`officePassTypeAllowed`,`officeTags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * obj is cast according to kind before statement is checked, so a wrong entity type fails with
     * ClassCastException even when statement is null. Each branch writes every placeholder of its
     * statement exactly once, in ascending index order, and returns only after the last one.
     */
    @Override
    public final void bindItem(SqlStatement statement, Object obj) {
        // These are declared once outside the switch and assigned on every path of their own
        // branch before being read, so each holds the JSON text or null for the current call only.
        String workLoadJson;
        String coordinateJson;
        String officeWorkLoadJson;
        String officeCoordinateJson;
        switch (this.kind) {
            case 0:
                // Kind 0: OfficeEntity fields go to indexes 1 to 20 in the order of the offices
                // column list.
                OfficeEntity entity = (OfficeEntity) obj;
                // This throws before any bind call if statement is null, so no placeholder is
                // touched in that case.
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Id, title, address, workingHours and pass are bound as text without a null
                // check, unlike the optional columns further down.
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getTitle());
                statement.bindText(3, entity.getAddress());
                statement.bindText(4, entity.getWorkingHours());
                statement.bindText(5, entity.getPass());
                // Capacity is the only column in this branch bound as an integer.
                statement.bindInt(6, entity.getCapacity());
                // For an optional text column, a null phone is written as SQL NULL through
                // bindNull rather than skipped, so index 7 is still bound. Telegram, wbBand and
                // wbBandLink repeat this pattern at indexes 8 to 10.
                String phone = entity.getPhone();
                if (phone == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, phone);
                }
                String telegram = entity.getTelegram();
                if (telegram == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, telegram);
                }
                String wbBand = entity.getWbBand();
                if (wbBand == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, wbBand);
                }
                String wbBandLink = entity.getWbBandLink();
                if (wbBandLink == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, wbBandLink);
                }
                // Workload is stored as JSON text produced by the shared codec with the kotlinx
                // serializer for Workload. A null workload leaves workLoadJson null, and the
                // column becomes NULL.
                Workload workLoad = entity.getWorkLoad();
                if (workLoad != null) {
                    JsonCodec jsonCodec = JsonCodec.instance;
                    // getClass() on the codec only acts as a null check on the shared instance
                    // before encoding; its result is unused.
                    jsonCodec.getClass();
                    workLoadJson = jsonCodec.encodeToString((SerializationStrategy) Workload.Companion.serializer(), workLoad);
                } else {
                    workLoadJson = null;
                }
                // Only the null path from the branch above reaches bindNull; otherwise the
                // encodeToString result is bound as text.
                if (workLoadJson == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, workLoadJson);
                }
                // Coordinate follows the same JSON-or-NULL steps as workload, into index 12.
                Coordinate coordinate = entity.getCoordinate();
                if (coordinate != null) {
                    JsonCodec jsonCodec = JsonCodec.instance;
                    jsonCodec.getClass();
                    coordinateJson = jsonCodec.encodeToString((SerializationStrategy) Coordinate.Companion.serializer(), coordinate);
                } else {
                    coordinateJson = null;
                }
                if (coordinateJson == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, coordinateJson);
                }
                // A null result from CodecUtils.toJson is bound as NULL. Tags at index 19 and
                // passTypeAllowed at index 20 take the same path.
                String officeImagesJson = CodecUtils.toJson(entity.getOfficeImages());
                if (officeImagesJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, officeImagesJson);
                }
                // City, cityId and additionalInfo are bound without a null check.
                statement.bindText(14, entity.getCity());
                statement.bindText(15, entity.getCityId());
                statement.bindText(16, entity.getAdditionalInfo());
                String passSupport = entity.getPassSupport();
                if (passSupport == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, passSupport);
                }
                String passSupportLink = entity.getPassSupportLink();
                if (passSupportLink == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, passSupportLink);
                }
                String tagsJson = CodecUtils.toJson(entity.getTags());
                if (tagsJson == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, tagsJson);
                }
                // The return after index 20 is needed. Without it, control would fall through into
                // the default branch and cast the OfficeEntity to ApplicationPassEntity.
                String passTypeAllowedJson = CodecUtils.toJson(entity.getPassTypeAllowed());
                if (passTypeAllowedJson == null) {
                    statement.bindNull(20);
                    return;
                } else {
                    statement.bindText(20, passTypeAllowedJson);
                    return;
                }
            default:
                // Any other kind: ApplicationPassEntity fields fill 33 placeholders. Indexes 1 to
                // 13 hold the application's own data, and 14 to 33 repeat an office's fields under
                // office-prefixed columns.
                ApplicationPassEntity applicationEntity = (ApplicationPassEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(1, applicationEntity.getId());
                statement.bindText(2, applicationEntity.getPassType());
                statement.bindText(3, applicationEntity.getOfficeId());
                statement.bindText(4, applicationEntity.getFirstName());
                statement.bindText(5, applicationEntity.getLastName());
                // Dates are stored as the toString() text of their value, with NULL when absent.
                // fromDate, toDate and createdAt at indexes 6, 7 and 9 all follow this.
                o_2 fromDate = applicationEntity.getFromDate();
                String fromDateText = fromDate != null ? fromDate.toString() : null;
                if (fromDateText == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, fromDateText);
                }
                o_2 toDate = applicationEntity.getToDate();
                String toDateText = toDate != null ? toDate.toString() : null;
                if (toDateText == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, toDateText);
                }
                // Status and statusInfo are bound without a null check, unlike the dates around
                // them.
                statement.bindText(8, applicationEntity.getStatus());
                o_2 createdAt = applicationEntity.getCreatedAt();
                String createdAtText = createdAt != null ? createdAt.toString() : null;
                if (createdAtText == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, createdAtText);
                }
                statement.bindText(10, applicationEntity.getStatusInfo());
                String transportLicensePlateNumber = applicationEntity.getTransportLicensePlateNumber();
                if (transportLicensePlateNumber == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, transportLicensePlateNumber);
                }
                String patronymic = applicationEntity.getPatronymic();
                if (patronymic == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, patronymic);
                }
                // bcApplicationId is a boxed Integer and is unboxed with intValue only after the
                // null check, so a missing id becomes NULL instead of a NullPointerException.
                Integer bcApplicationId = applicationEntity.getBcApplicationId();
                if (bcApplicationId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindInt(13, bcApplicationId.intValue());
                }
                // From here the office snapshot mirrors the offices binding shifted by 13, e.g.
                // title at 15 instead of 2 and capacity at 19 instead of 6. The last two are
                // swapped: here passTypeAllowed is 32 and tags is 33, while the offices branch
                // binds tags at 19 and passTypeAllowed at 20.
                statement.bindText(14, applicationEntity.getOfficeInfoId());
                statement.bindText(15, applicationEntity.getOfficeTitle());
                statement.bindText(16, applicationEntity.getOfficeAddress());
                statement.bindText(17, applicationEntity.getOfficeWorkingHours());
                statement.bindText(18, applicationEntity.getOfficePass());
                statement.bindInt(19, applicationEntity.getOfficeCapacity());
                String officePhone = applicationEntity.getOfficePhone();
                if (officePhone == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, officePhone);
                }
                String officeTelegram = applicationEntity.getOfficeTelegram();
                if (officeTelegram == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, officeTelegram);
                }
                String officeWbBand = applicationEntity.getOfficeWbBand();
                if (officeWbBand == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, officeWbBand);
                }
                String officeWbBandLink = applicationEntity.getOfficeWbBandLink();
                if (officeWbBandLink == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, officeWbBandLink);
                }
                // Office workload and coordinate use the same JSON-or-NULL encoding as the offices
                // branch, into indexes 24 and 25.
                Workload officeWorkLoad = applicationEntity.getOfficeWorkLoad();
                if (officeWorkLoad != null) {
                    JsonCodec jsonCodec = JsonCodec.instance;
                    jsonCodec.getClass();
                    officeWorkLoadJson = jsonCodec.encodeToString((SerializationStrategy) Workload.Companion.serializer(), officeWorkLoad);
                } else {
                    officeWorkLoadJson = null;
                }
                if (officeWorkLoadJson == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, officeWorkLoadJson);
                }
                Coordinate officeCoordinate = applicationEntity.getOfficeCoordinate();
                if (officeCoordinate != null) {
                    JsonCodec jsonCodec = JsonCodec.instance;
                    jsonCodec.getClass();
                    officeCoordinateJson = jsonCodec.encodeToString((SerializationStrategy) Coordinate.Companion.serializer(), officeCoordinate);
                } else {
                    officeCoordinateJson = null;
                }
                if (officeCoordinateJson == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, officeCoordinateJson);
                }
                // Office images, pass types and tags use CodecUtils.toJson like the offices
                // branch, at indexes 26, 32 and 33.
                String officeImagesJson2 = CodecUtils.toJson(applicationEntity.getOfficeImages());
                if (officeImagesJson2 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, officeImagesJson2);
                }
                statement.bindText(27, applicationEntity.getOfficeCity());
                statement.bindText(28, applicationEntity.getOfficeCityId());
                statement.bindText(29, applicationEntity.getOfficeAdditionalInfo());
                String officePassSupport = applicationEntity.getOfficePassSupport();
                if (officePassSupport == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, officePassSupport);
                }
                String officePassSupportLink = applicationEntity.getOfficePassSupportLink();
                if (officePassSupportLink == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, officePassSupportLink);
                }
                String officePassTypeAllowedJson = CodecUtils.toJson(applicationEntity.getOfficePassTypeAllowed());
                if (officePassTypeAllowedJson == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(32, officePassTypeAllowedJson);
                }
                // Index 33 is the last placeholder, and both paths return right after the final
                // bind.
                String officeTagsJson = CodecUtils.toJson(applicationEntity.getOfficeTags());
                if (officeTagsJson == null) {
                    statement.bindNull(33);
                    return;
                } else {
                    statement.bindText(33, officeTagsJson);
                    return;
                }
        }
    }
}
