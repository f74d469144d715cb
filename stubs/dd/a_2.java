// R8-merged API-28 outline holder (androidx.core's Api28Impl style): c = Handler.createAsync(looper),
// x = ViewStructure.setMaxTextLength.
package dd;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewStructure;

public final class a_2 {
    private a_2() {
    }

    public static Handler c(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void x(ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }
}
