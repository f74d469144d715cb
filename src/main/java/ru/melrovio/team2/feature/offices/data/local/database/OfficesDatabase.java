/*
 * Abstract database type whose one added member, getDao, must be implemented to return an
 * OfficeDataStore.
 */
package ru.melrovio.team2.feature.offices.data.local.database;

import app.observer.RoomDatabase;

import app.offices.OfficeDataStore;

public abstract class OfficesDatabase extends RoomDatabase {
    public abstract OfficeDataStore getDao();
}
