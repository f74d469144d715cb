// Stand-in for the Kotlin stdlib's JDK7PlatformImplementations.ReflectSdkVersion (short name wg.a_2): a = the
// Android SDK level read from android.os.Build.VERSION.SDK_INT, or null off Android.
package wg;

public final class a_2 {
    private a_2() {
    }

    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) sdk = (Integer) value;
        } catch (Throwable ignored) {
        }
        a = sdk;
    }
}
