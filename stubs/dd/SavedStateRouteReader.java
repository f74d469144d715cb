// R8-merged static holder: navigation's SavedStateHandle.toRoute (readRoute; see dd/k.java) and
// Room.databaseBuilder (d), handing on to the real Room.
package dd;

public class SavedStateRouteReader {
    public static Object readRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return k.m(handle, route, typeMap);
    }

    public static androidx.room.RoomDatabase.Builder d(android.content.Context context, String name, Class databaseClass) {
        return androidx.room.Room.databaseBuilder(context, databaseClass, name);
    }
}
