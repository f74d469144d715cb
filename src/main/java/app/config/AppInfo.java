package app.config;

/** The app's platform as the auth client announces it (DeviceInfoInterceptor's wb-apptype header). */
public final class AppInfo {
    public static final String appType = "android";

    private AppInfo() {
    }
}
