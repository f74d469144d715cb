/*
 * Supplies the concrete setup hooks for the positions database: an empty migration list and
 * auto-migration set, an invalidation tracker over the "positions" table, a schema open delegate
 * bound to this instance, and a converter map in which PositionDao needs none.
 */
package ru.melrovio.team2.feature.positions.data.database;

import androidx.recyclerview.widget.z_2;

import app.schema.SchemaOpenHelperDelegate;

import ch.Reflection;

import dao.PositionDao;

import ap.DatabaseInitializer;

import lazy.LazyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.EmptyList;

import room.InvalidationTracker;

public final class PositionsDatabase_Impl extends PositionsDatabase {

    public PositionsDatabase_Impl() {
        LazyKt.lazy(new DatabaseInitializer(this));
    }

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        List arrayList = new ArrayList<>();
        return arrayList;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps are empty, so the tracker receives only the table name "positions" to watch.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "positions");
    }

    @Override
    public final z_2 createOpenDelegate() {
        return new SchemaOpenHelperDelegate(this);
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // PositionDao maps to an empty list, so it asks for no type converters.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PositionDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }
}
