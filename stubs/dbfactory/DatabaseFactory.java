// androidx.room.Room under the short name the DI uses: builder(context, name, klass) =
// Room.databaseBuilder(context, klass, name), wrapped in database.DatabaseBuilder.
package dbfactory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import database.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder builder(Context context, String name, Class<? extends RoomDatabase> klass) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
