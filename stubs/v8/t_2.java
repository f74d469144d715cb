// androidx.work.Logger under its short name (v8.t_2): e() = Logger.get(); a = debug, h = warning,
// b = error; hands on to the real WorkManager Logger.
package v8;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void h(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
