// androidx.room.RoomDatabase (Room 2.7, the real one underneath) as the app's generated *_Impl
// classes override it; each of them names the generated hooks its own way, and each name hands on
// to the next, down to the real hook Room calls:
//   createAutoMigrations       <- d(map)    <- createMigrations(map)  <- getAutoMigrations(map)
//   createInvalidationTracker  <- e()
//   createOpenDelegate         <- f()
//   getRequiredAutoMigrationSpecClasses <- l() <- getAutoMigrationSpecs() <- getRequiredAutoMigrationSpecs()
//   getRequiredTypeConverterClasses     <- n() <- getTypeConverters()     <- getRequiredTypeConverters()
// onOpen(connection) = internalInitInvalidationTracker. (app.observer.BaseDatabase is another name.)
package app.observer;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public List d(LinkedHashMap<KClass, AutoMigrationSpec> autoMigrationSpecs) {
        return createMigrations(autoMigrationSpecs);
    }

    public List createMigrations(LinkedHashMap<KClass, AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    public List getAutoMigrations(LinkedHashMap<KClass, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    public InvalidationTracker e() {
        throw new IllegalStateException("createInvalidationTracker is not given for " + getClass().getName());
    }

    public androidx.recyclerview.widget.z_2 f() {
        throw new IllegalStateException("createOpenDelegate is not given for " + getClass().getName());
    }

    public Set l() {
        return getAutoMigrationSpecs();
    }

    public Set getAutoMigrationSpecs() {
        return new LinkedHashSet(getRequiredAutoMigrationSpecs());
    }

    public LinkedHashMap n() {
        return getTypeConverters();
    }

    public LinkedHashMap getTypeConverters() {
        return new LinkedHashMap(getRequiredTypeConverters());
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return l();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return n();
    }

    /** Empties every table the invalidation tracker watches (the generated clearAllTables). */
    @Override
    public void clearAllTables() {
        androidx.room.InvalidationTracker tracker = getInvalidationTracker();
        String[] tables = tracker instanceof InvalidationTracker ? ((InvalidationTracker) tracker).tables : new String[0];
        performClear(false, tables);
    }

    /** The generated onOpen: starts the invalidation tracker on the opened connection. */
    public final void onOpen(l8.SupportSQLiteDatabase connection) {
        internalInitInvalidationTracker(connection.unwrap());
    }
}
