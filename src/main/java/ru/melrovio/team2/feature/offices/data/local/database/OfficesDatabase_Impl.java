/*
 * Concrete database that builds its OfficeDataStore on demand and answers the base class's setup
 * hooks. It returns a SchemaOpenHelperDelegate bound to this instance, an invalidation tracker
 * over two tables, empty results for d and l, and a map from the DAO's Kotlin class to og.s_2.a.
 * getDao reads the lazily held value.
 */
package ru.melrovio.team2.feature.offices.data.local.database;

import androidx.recyclerview.widget.z_2;

import app.observer.InvalidationTracker;

import ch.Reflection;

import app.compose.helpers.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ng.m_2;

import app.offices.OfficeDataStore;

import app.schema.SchemaOpenHelperDelegate;
import kotlin.reflect.KClass;

public final class OfficesDatabase_Impl extends OfficesDatabase {
    /**
     * getDao casts the held value to OfficeDataStore, so whatever this yields must be one, or a
     * ClassCastException follows.
     */
    // the DAO, made on first use (R8's lambda holder layout.ProgramsList kind 13, in no file)
    public final m_2 daoLazy = f_2.g(() -> new OfficeDataStore(this));

    /**
     * The given map is not read; every call returns a new empty list.
     */
    @Override
    public final List d(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps passed are new and empty; the tracker is given the two tables offices and
        // applications.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "offices", "applications");
    }

    @Override
    public final z_2 f() {
        return new SchemaOpenHelperDelegate(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap n() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass daoClass = Reflection.getOrCreateKotlinClass(OfficeDataStore.class);
        // The key is the KClass of OfficeDataStore, so a lookup with that same KClass finds
        // og.s_2.a.
        linkedHashMap.put(daoClass, og.s_2.a);
        return linkedHashMap;
    }

    @Override
    public final OfficeDataStore getDao() {
        return (OfficeDataStore) this.daoLazy.getValue();
    }
}
