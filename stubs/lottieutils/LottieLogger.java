// Stand-in for Lottie's static logging helper (Logger.warning) under the app's name.
package lottieutils;

public final class LottieLogger {
    private LottieLogger() {
    }

    public static void warning(String message, Throwable error) {
        logging.Logging.instance.warning(message, error);
    }
}
