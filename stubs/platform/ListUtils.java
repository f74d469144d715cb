// Stand-in for the Huawei HMS SDK's system-property helper under the app's name platform.ListUtils:
// getSystemProperty(key, default) reads android.os.SystemProperties (hidden API, by reflection), the
// default when it is missing or unreadable; cachedRegion is the ROM check's cached product region.
package platform;

public final class ListUtils {
    public static String cachedRegion = "";

    private ListUtils() {
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, key, defaultValue);
            return value instanceof String ? (String) value : defaultValue;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
