// androidx.room.RoomOpenDelegate as the app's generated code overrides it: the callbacks take
// l8.SupportSQLiteDatabase (the real connection, wrapped) and validation answers with
// app.observer.DateSelectionState (RoomOpenDelegate.ValidationResult).
package androidx.recyclerview.widget;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import l8.SupportSQLiteDatabase;

public abstract class DatabaseOpenDelegate extends z_2 {
    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SupportSQLiteDatabase connection);

    public abstract void dropAllTables(SupportSQLiteDatabase connection);

    public abstract void onPreMigrate(SupportSQLiteDatabase connection);

    public abstract void onOpen(SupportSQLiteDatabase connection);

    public abstract void onCreate(SupportSQLiteDatabase connection);

    public abstract void onPostMigrate(SupportSQLiteDatabase connection);

    public abstract app.observer.DateSelectionState onValidateSchema(SupportSQLiteDatabase connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(l8.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(l8.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(l8.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(l8.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(l8.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(l8.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        app.observer.DateSelectionState result = onValidateSchema(l8.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
