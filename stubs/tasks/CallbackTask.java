// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the font request's success callback task); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package tasks;

import android.graphics.Typeface;
import fonts.FontCallback;

public final class CallbackTask implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public CallbackTask(FontCallback callback, boolean flag, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
