// R8-merged static holder: navigation's SavedStateHandle.toRoute (readRoute; see dd/k.java) and
// Room.databaseBuilder (d: WorkManager's database builder, compile-only: its one caller is the unreachable
// createWorkManager merged into CalendarComposables).
package dd;

public class SavedStateRouteReader {
    public static Object readRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return k.m(handle, route, typeMap);
    }

    public static c8.s_2 d(android.content.Context context, String name, Class databaseClass) {
        return new c8.s_2(context, name, databaseClass);
    }
}
