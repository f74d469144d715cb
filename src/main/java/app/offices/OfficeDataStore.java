/*
 * Owns the database handle and builds two insert adapters on construction, kind 0 for the offices
 * table and kind 1 for the applications table, along with its converter instances.
 */
package app.offices;

import converters.TypeConverters;

import app.observer.RoomDatabase;

import builders.ListConverters;

public final class OfficeDataStore {
    public static final Companion Companion = new Companion();
    public final RoomDatabase database;
    public final EntityInsertAdapter officeInsertAdapter;
    public final EntityInsertAdapter applicationInsertAdapter;
    public final TypeConverters typeConverters = new TypeConverters();
    public final ListConverters listConverters = new ListConverters();

    public OfficeDataStore(RoomDatabase database) {
        this.database = database;
        officeInsertAdapter = new EntityInsertAdapter(this, 0);
        applicationInsertAdapter = new EntityInsertAdapter(this, 1);
    }
}
