// androidx.room.RoomDatabase.Builder under the short name the DI uses (R8 left its two migration
// fields public: requireMigration, allowDestructiveMigrationOnDowngrade); build() hands them on to
// the real Room builder and builds the database.
package database;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    /** false: a missing migration drops and recreates the tables (fallbackToDestructiveMigration). */
    public boolean requireMigration = true;
    /** true: a downgrade drops and recreates the tables (fallbackToDestructiveMigrationOnDowngrade). */
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration(true);
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade(true);
        }
        return builder.build();
    }
}
