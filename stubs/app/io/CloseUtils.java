// Stand-in: kotlin.io.CloseableKt (closeFinally, the end of `use {}`) under the app's invented name, handing on.
package app.io;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** CloseableKt.closeFinally: closes, keeping a close failure as suppressed when the block already threw. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
