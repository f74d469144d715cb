// Room's DBUtil.dropFtsSyncTriggers (what a generated onPostMigrate calls), R8-merged under the app's name.
package app.screen;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void initializeMetadata(l8.SupportSQLiteDatabase connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.unwrap());
    }
}
