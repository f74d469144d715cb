// Stand-in for the Huawei HMS SDK's ROM-check log under the app's name logging.RomLog: error(tag, message)
// goes to Android's log; flush() has nothing buffered to write.
package logging;

import android.util.Log;

public final class RomLog {
    private RomLog() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void flush() {
    }
}
