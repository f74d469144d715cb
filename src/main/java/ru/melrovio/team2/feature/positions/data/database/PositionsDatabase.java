/*
 * Abstract positions database type; PositionsDatabase_Impl supplies its migrations, tracker and
 * schema delegate.
 */
package ru.melrovio.team2.feature.positions.data.database;

import app.observer.RoomDatabase;

public abstract class PositionsDatabase extends RoomDatabase {
}
