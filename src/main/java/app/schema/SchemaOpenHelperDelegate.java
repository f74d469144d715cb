/*
 * Builds, drops and checks the SQLite schema of three separate local databases from one delegate
 * class: banners, positions, and offices together with pass applications. Each constructor fixes
 * databaseId, the matching database object, and a schema version with two hash strings passed to
 * the superclass. Every overridden hook first rejects a null connection and then switches on
 * databaseId. Case 0 serves banners, case 1 serves positions, and the default branch serves
 * offices, which is where id 2 lands. createAllTables and onValidateSchema must agree column for
 * column, because validation compares the tables read back from the connection with the expected
 * description built here.
 */
package app.schema;

import androidx.recyclerview.widget.DatabaseOpenDelegate;

import app.observer.DateSelectionState;
import app.observer.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import l8.SupportSQLiteDatabase;

import app.screen.ScreenUtils;
import app.screen.TableInfoReader;

import mf.AppUtils;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.feature.home.data.local.database.BannersDatabase_Impl;
import ru.melrovio.team2.feature.offices.data.local.database.OfficesDatabase_Impl;
import ru.melrovio.team2.feature.positions.data.database.PositionsDatabase_Impl;

/**
 * Fields are final and set only in the constructors, so an instance keeps one databaseId and one
 * database for its whole life; the casts in onOpen rely on that pairing.
 */
public final class SchemaOpenHelperDelegate extends DatabaseOpenDelegate {
    /**
     * Chooses the branch in every switch below: 0 for banners, 1 for positions, and 2 (reached
     * through default) for offices and applications.
     */
    public final int databaseId;
    /**
     * Held as the common RoomDatabase type; onOpen casts it back to the concrete class implied by
     * databaseId, so a mismatched pair would throw ClassCastException.
     */
    public final RoomDatabase database;

    public SchemaOpenHelperDelegate(BannersDatabase_Impl bannersDatabase_Impl) {
        // Banners is at version 5; the first hash string equals the value createAllTables writes
        // into room_master_table for case 0, and the two must be kept equal when the schema
        // changes.
        super(5, "3a809708136095100a81417ee1852f94", "c5ae9be44a94c38ce5ed02b48eccdd61");
        this.databaseId = 0;
        this.database = bannersDatabase_Impl;
    }

    public SchemaOpenHelperDelegate(PositionsDatabase_Impl positionsDatabase_Impl) {
        // Positions is at version 1; its first hash likewise matches the value inserted in case 1
        // of createAllTables.
        super(1, "896688f99e7ce8aa2a745f19eff03806", "3369bef65648a4932408944c0c5de684");
        this.databaseId = 1;
        this.database = positionsDatabase_Impl;
    }

    public SchemaOpenHelperDelegate(OfficesDatabase_Impl officesDatabase_Impl) {
        // Offices is at version 1; its first hash matches the value inserted in the default branch
        // of createAllTables.
        super(1, "4ecb15243d9e1dfa2d145d6707e3d825", "b3df259b9b3f59eecf36c8f8ca41e229");
        this.databaseId = 2;
        this.database = officesDatabase_Impl;
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final void createAllTables(SupportSQLiteDatabase connection) {
        // Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this on a database
        // that already has the tables leaves them as they are and only rewrites the single
        // room_master_table row keyed 42.
        switch (this.databaseId) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The column list and NOT NULL flags must match the ColumnInfo entries in
                // onValidateSchema case 0; `order` is back-quoted because ORDER is an SQL keyword
                // and would not parse bare.
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `banners` (`banner_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `isDeletable` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`banner_id`))");
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored identity hash is the same string given to the superclass in the
                // banners constructor.
                AppUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a809708136095100a81417ee1852f94')");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Unlike banner_id, position_id uses AUTOINCREMENT, so SQLite assigns ids itself
                // and does not reuse the ids of deleted rows.
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `positions` (`position_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` TEXT NOT NULL, `team` TEXT NOT NULL, `contact` TEXT NOT NULL, `type` TEXT NOT NULL)");
                // This is the only index in any of the three schemas, and it is mirrored by the
                // IndexInfo that onValidateSchema builds in case 1.
                AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_positions_type` ON `positions` (`type`)");
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                AppUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '896688f99e7ce8aa2a745f19eff03806')");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Columns without NOT NULL here (phone, telegram, officeImages and the others)
                // must appear with false as the last ColumnInfo argument in validation; every
                // other column appears with true.
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `offices` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `address` TEXT NOT NULL, `workingHours` TEXT NOT NULL, `pass` TEXT NOT NULL, `capacity` INTEGER NOT NULL, `phone` TEXT, `telegram` TEXT, `wbBand` TEXT, `wbBandLink` TEXT, `workLoad` TEXT, `coordinate` TEXT NOT NULL, `officeImages` TEXT, `city` TEXT NOT NULL, `cityId` TEXT NOT NULL, `additionalInfo` TEXT NOT NULL, `passSupport` TEXT, `passSupportLink` TEXT, `tags` TEXT NOT NULL, `passTypeAllowed` TEXT, PRIMARY KEY(`id`))");
                // Applications repeats the office fields under an office prefix instead of
                // referring to offices by key; no foreign key is declared, so rows here do not
                // depend on rows in offices.
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `applications` (`id` TEXT NOT NULL, `passType` TEXT NOT NULL, `officeId` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `fromDate` TEXT NOT NULL, `toDate` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `statusInfo` TEXT NOT NULL, `transportLicensePlateNumber` TEXT, `patronymic` TEXT, `bcApplicationId` INTEGER, `officeInfoId` TEXT NOT NULL, `officeTitle` TEXT NOT NULL, `officeAddress` TEXT NOT NULL, `officeWorkingHours` TEXT NOT NULL, `officePass` TEXT NOT NULL, `officeCapacity` INTEGER NOT NULL, `officePhone` TEXT, `officeTelegram` TEXT, `officeWbBand` TEXT, `officeWbBandLink` TEXT, `officeWorkLoad` TEXT, `officeCoordinate` TEXT NOT NULL, `officeImages` TEXT, `officeCity` TEXT NOT NULL, `officeCityId` TEXT NOT NULL, `officeAdditionalInfo` TEXT NOT NULL, `officePassSupport` TEXT, `officePassSupportLink` TEXT, `officePassTypeAllowed` TEXT, `officeTags` TEXT NOT NULL, PRIMARY KEY(`id`))");
                AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                AppUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4ecb15243d9e1dfa2d145d6707e3d825')");
                return;
        }
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        // Only the feature tables are dropped; room_master_table remains, and a following
        // createAllTables call would overwrite its hash row rather than add a second one.
        switch (this.databaseId) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `banners`");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `positions`");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `offices`");
                // Both tables of the offices database go; their order does not matter because
                // neither one refers to the other.
                AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `applications`");
                return;
        }
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        // No database needs work before migration, so only the default branch exists and it does
        // nothing beyond the null check.
        switch (this.databaseId) {
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final void onOpen(SupportSQLiteDatabase connection) {
        // Forwards the open event to the concrete database object chosen by databaseId, which is
        // why each cast type must match the constructor that set that id.
        switch (this.databaseId) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((BannersDatabase_Impl) this.database).onOpen(connection);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((PositionsDatabase_Impl) this.database).onOpen(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((OfficesDatabase_Impl) this.database).onOpen(connection);
                return;
        }
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final void onCreate(SupportSQLiteDatabase connection) {
        // Nothing runs on creation for any database; as in onPreMigrate, only the null check
        // remains.
        switch (this.databaseId) {
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final void onPostMigrate(SupportSQLiteDatabase connection) {
        // All three branches make the same call, so the result does not depend on databaseId; the
        // split only keeps the same shape as the other hooks.
        switch (this.databaseId) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ScreenUtils.initializeMetadata(connection);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ScreenUtils.initializeMetadata(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ScreenUtils.initializeMetadata(connection);
                return;
        }
    }

    @Override // androidx.recyclerview.widget.DatabaseOpenDelegate
    public final DateSelectionState onValidateSchema(SupportSQLiteDatabase connection) {
        // Each branch builds the expected table description, reads the actual one from the
        // connection with TableInfoReader.readTableInfo, and compares the two with equals. A match
        // returns DateSelectionState(true, null). A mismatch returns false with a message that
        // names the table and entity class and prints both descriptions.
        switch (this.databaseId) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The first argument is 1 only for the column declared PRIMARY KEY in
                // createAllTables and 0 for the rest, and the final boolean is true exactly for
                // NOT NULL columns; for example, banner_id gets (1, 1, ..., true) and title gets
                // (0, 1, ..., true).
                linkedHashMap.put("banner_id", new h8.ColumnInfo(1, 1, "banner_id", "INTEGER", null, true));
                linkedHashMap.put("title", new h8.ColumnInfo(0, 1, "title", "TEXT", null, true));
                linkedHashMap.put("subtitle", new h8.ColumnInfo(0, 1, "subtitle", "TEXT", null, true));
                linkedHashMap.put("isDeletable", new h8.ColumnInfo(0, 1, "isDeletable", "INTEGER", null, true));
                linkedHashMap.put("order", new h8.ColumnInfo(0, 1, "order", "INTEGER", null, true));
                // Both sets stay empty for banners; case 1 shows that the fourth set is where a
                // table's index goes.
                h8.TableInfo tableInfo4 = new h8.TableInfo("banners", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                h8.TableInfo tableInfoReadTableInfo = TableInfoReader.readTableInfo(connection, "banners");
                // The message text embeds the full expected and found descriptions, so a failure
                // shows every column difference at once rather than only the first.
                return !tableInfo4.equals(tableInfoReadTableInfo) ? new DateSelectionState(false, "banners(ru.melrovio.team2.feature.home.data.local.database.entity.BannersEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo) : new DateSelectionState(true, null);
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("position_id", new h8.ColumnInfo(1, 1, "position_id", "INTEGER", null, true));
                linkedHashMap2.put("position", new h8.ColumnInfo(0, 1, "position", "TEXT", null, true));
                linkedHashMap2.put("team", new h8.ColumnInfo(0, 1, "team", "TEXT", null, true));
                linkedHashMap2.put("contact", new h8.ColumnInfo(0, 1, "contact", "TEXT", null, true));
                linkedHashMap2.put("type", new h8.ColumnInfo(0, 1, "type", "TEXT", null, true));
                // The first set stays empty, as it does in every other branch.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Describes the index from createAllTables: the same name, false matching the
                // plain non-UNIQUE CREATE INDEX, and the single column type in ascending order.
                linkedHashSet2.add(new h8.IndexInfo("index_positions_type", false, CollectionsKt.listOf("type"), CollectionsKt.listOf("ASC")));
                h8.TableInfo tableInfo5 = new h8.TableInfo("positions", linkedHashMap2, linkedHashSet, linkedHashSet2);
                h8.TableInfo tableInfoReadTableInfo2 = TableInfoReader.readTableInfo(connection, "positions");
                return !tableInfo5.equals(tableInfoReadTableInfo2) ? new DateSelectionState(false, "positions(ru.melrovio.team2.feature.positions.data.model.PositionEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoReadTableInfo2) : new DateSelectionState(true, null);
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // The offices description has twenty columns, the same twenty in the same order as
                // its CREATE TABLE; only id carries 1 in the first argument, because it is the
                // primary key.
                linkedHashMap3.put("id", new h8.ColumnInfo(1, 1, "id", "TEXT", null, true));
                linkedHashMap3.put("title", new h8.ColumnInfo(0, 1, "title", "TEXT", null, true));
                linkedHashMap3.put("address", new h8.ColumnInfo(0, 1, "address", "TEXT", null, true));
                linkedHashMap3.put("workingHours", new h8.ColumnInfo(0, 1, "workingHours", "TEXT", null, true));
                linkedHashMap3.put("pass", new h8.ColumnInfo(0, 1, "pass", "TEXT", null, true));
                linkedHashMap3.put("capacity", new h8.ColumnInfo(0, 1, "capacity", "INTEGER", null, true));
                // phone is the first column created without NOT NULL, which is why its last
                // argument is false.
                linkedHashMap3.put("phone", new h8.ColumnInfo(0, 1, "phone", "TEXT", null, false));
                linkedHashMap3.put("telegram", new h8.ColumnInfo(0, 1, "telegram", "TEXT", null, false));
                linkedHashMap3.put("wbBand", new h8.ColumnInfo(0, 1, "wbBand", "TEXT", null, false));
                linkedHashMap3.put("wbBandLink", new h8.ColumnInfo(0, 1, "wbBandLink", "TEXT", null, false));
                linkedHashMap3.put("workLoad", new h8.ColumnInfo(0, 1, "workLoad", "TEXT", null, false));
                linkedHashMap3.put("coordinate", new h8.ColumnInfo(0, 1, "coordinate", "TEXT", null, true));
                linkedHashMap3.put("officeImages", new h8.ColumnInfo(0, 1, "officeImages", "TEXT", null, false));
                linkedHashMap3.put("city", new h8.ColumnInfo(0, 1, "city", "TEXT", null, true));
                linkedHashMap3.put("cityId", new h8.ColumnInfo(0, 1, "cityId", "TEXT", null, true));
                linkedHashMap3.put("additionalInfo", new h8.ColumnInfo(0, 1, "additionalInfo", "TEXT", null, true));
                linkedHashMap3.put("passSupport", new h8.ColumnInfo(0, 1, "passSupport", "TEXT", null, false));
                linkedHashMap3.put("passSupportLink", new h8.ColumnInfo(0, 1, "passSupportLink", "TEXT", null, false));
                linkedHashMap3.put("tags", new h8.ColumnInfo(0, 1, "tags", "TEXT", null, true));
                linkedHashMap3.put("passTypeAllowed", new h8.ColumnInfo(0, 1, "passTypeAllowed", "TEXT", null, false));
                h8.TableInfo tableInfo6 = new h8.TableInfo("offices", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
                h8.TableInfo tableInfoReadTableInfo3 = TableInfoReader.readTableInfo(connection, "offices");
                // Offices is checked before applications and returns at once on a mismatch, so one
                // call reports at most one broken table and a bad offices table hides any problem
                // in applications.
                if (!tableInfo6.equals(tableInfoReadTableInfo3)) {
                    return new DateSelectionState(false, "offices(ru.melrovio.team2.feature.offices.data.local.database.entity.OfficeEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoReadTableInfo3);
                }
                // Reached only when offices matches; applications follows the same pattern with
                // thirty-three columns, again with only id as primary key.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("id", new h8.ColumnInfo(1, 1, "id", "TEXT", null, true));
                linkedHashMap4.put("passType", new h8.ColumnInfo(0, 1, "passType", "TEXT", null, true));
                linkedHashMap4.put("officeId", new h8.ColumnInfo(0, 1, "officeId", "TEXT", null, true));
                linkedHashMap4.put("firstName", new h8.ColumnInfo(0, 1, "firstName", "TEXT", null, true));
                linkedHashMap4.put("lastName", new h8.ColumnInfo(0, 1, "lastName", "TEXT", null, true));
                linkedHashMap4.put("fromDate", new h8.ColumnInfo(0, 1, "fromDate", "TEXT", null, true));
                linkedHashMap4.put("toDate", new h8.ColumnInfo(0, 1, "toDate", "TEXT", null, true));
                linkedHashMap4.put("status", new h8.ColumnInfo(0, 1, "status", "TEXT", null, true));
                linkedHashMap4.put("createdAt", new h8.ColumnInfo(0, 1, "createdAt", "TEXT", null, true));
                linkedHashMap4.put("statusInfo", new h8.ColumnInfo(0, 1, "statusInfo", "TEXT", null, true));
                linkedHashMap4.put("transportLicensePlateNumber", new h8.ColumnInfo(0, 1, "transportLicensePlateNumber", "TEXT", null, false));
                linkedHashMap4.put("patronymic", new h8.ColumnInfo(0, 1, "patronymic", "TEXT", null, false));
                // bcApplicationId is the only nullable INTEGER column in the offices database, so
                // validation expects INTEGER together with false.
                linkedHashMap4.put("bcApplicationId", new h8.ColumnInfo(0, 1, "bcApplicationId", "INTEGER", null, false));
                linkedHashMap4.put("officeInfoId", new h8.ColumnInfo(0, 1, "officeInfoId", "TEXT", null, true));
                linkedHashMap4.put("officeTitle", new h8.ColumnInfo(0, 1, "officeTitle", "TEXT", null, true));
                linkedHashMap4.put("officeAddress", new h8.ColumnInfo(0, 1, "officeAddress", "TEXT", null, true));
                linkedHashMap4.put("officeWorkingHours", new h8.ColumnInfo(0, 1, "officeWorkingHours", "TEXT", null, true));
                linkedHashMap4.put("officePass", new h8.ColumnInfo(0, 1, "officePass", "TEXT", null, true));
                linkedHashMap4.put("officeCapacity", new h8.ColumnInfo(0, 1, "officeCapacity", "INTEGER", null, true));
                linkedHashMap4.put("officePhone", new h8.ColumnInfo(0, 1, "officePhone", "TEXT", null, false));
                linkedHashMap4.put("officeTelegram", new h8.ColumnInfo(0, 1, "officeTelegram", "TEXT", null, false));
                linkedHashMap4.put("officeWbBand", new h8.ColumnInfo(0, 1, "officeWbBand", "TEXT", null, false));
                linkedHashMap4.put("officeWbBandLink", new h8.ColumnInfo(0, 1, "officeWbBandLink", "TEXT", null, false));
                linkedHashMap4.put("officeWorkLoad", new h8.ColumnInfo(0, 1, "officeWorkLoad", "TEXT", null, false));
                linkedHashMap4.put("officeCoordinate", new h8.ColumnInfo(0, 1, "officeCoordinate", "TEXT", null, true));
                // officeImages appears in both tables with the same name, but each map is keyed
                // only within its own table, so the two entries do not collide.
                linkedHashMap4.put("officeImages", new h8.ColumnInfo(0, 1, "officeImages", "TEXT", null, false));
                linkedHashMap4.put("officeCity", new h8.ColumnInfo(0, 1, "officeCity", "TEXT", null, true));
                linkedHashMap4.put("officeCityId", new h8.ColumnInfo(0, 1, "officeCityId", "TEXT", null, true));
                linkedHashMap4.put("officeAdditionalInfo", new h8.ColumnInfo(0, 1, "officeAdditionalInfo", "TEXT", null, true));
                linkedHashMap4.put("officePassSupport", new h8.ColumnInfo(0, 1, "officePassSupport", "TEXT", null, false));
                linkedHashMap4.put("officePassSupportLink", new h8.ColumnInfo(0, 1, "officePassSupportLink", "TEXT", null, false));
                linkedHashMap4.put("officePassTypeAllowed", new h8.ColumnInfo(0, 1, "officePassTypeAllowed", "TEXT", null, false));
                linkedHashMap4.put("officeTags", new h8.ColumnInfo(0, 1, "officeTags", "TEXT", null, true));
                h8.TableInfo tableInfo7 = new h8.TableInfo("applications", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
                h8.TableInfo tableInfoReadTableInfo4 = TableInfoReader.readTableInfo(connection, "applications");
                // Reaching the true result here means both offices and applications matched; the
                // default branch has no other way to succeed.
                return !tableInfo7.equals(tableInfoReadTableInfo4) ? new DateSelectionState(false, "applications(ru.melrovio.team2.feature.offices.data.local.database.entity.ApplicationPassEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoReadTableInfo4) : new DateSelectionState(true, null);
        }
    }
}
