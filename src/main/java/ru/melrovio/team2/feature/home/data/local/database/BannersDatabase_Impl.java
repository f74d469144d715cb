/*
 * Sets up the concrete banners database. It declares no auto-migrations or required migration
 * specs and a change tracker for the single "banners" table with no shadow or view tables. It
 * supplies SchemaOpenHelperDelegate as the open helper and registers one required type converter.
 * Each call to these methods builds new collections, so callers may modify what they receive.
 */
package ru.melrovio.team2.feature.home.data.local.database;

import androidx.recyclerview.widget.z_2;

import ap.DatabaseInitializer;

import app.schema.SchemaOpenHelperDelegate;

import app.landing.holder.UiStateHolder;

import app.observer.ChangeTracker;

import ch.ClassRefs;

import app.compose.helpers.UiUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;

import og.NoItems;

public final class BannersDatabase_Impl extends BannersDatabase {
    public BannersDatabase_Impl() {
        UiUtils.createSynchronizedLazy(new DatabaseInitializer(this));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The empty shadow and view maps mean only changes to "banners" itself are tracked.
        return new ChangeTracker(this, shadowTablesMap, viewTables, "banners");
    }

    @Override
    public final z_2 createOpenDelegate() {
        return new SchemaOpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        KClass key = ClassRefs.of(UiStateHolder.class);
        UiStateHolder.Companion companion = UiStateHolder.Companion;
        companion.getClass();
        // The map holds exactly one entry, NoItems keyed by the UiStateHolder class reference.
        typeConverters.put(key, NoItems.INSTANCE);
        return typeConverters;
    }
}
