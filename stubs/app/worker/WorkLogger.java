// androidx.work.Logger under the app's name (get().warning(tag, message) ...), handing on to the real one.
package app.worker;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
