// Another name of androidx.room.RoomDatabase (see app/observer/RoomDatabase.java).
package app.observer;

public abstract class BaseDatabase extends RoomDatabase {
}
