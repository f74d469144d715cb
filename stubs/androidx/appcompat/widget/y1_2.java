// Stand-in for AppCompat's ResourceManagerInternal under its short name y1_2: b = get(), c = getDrawable
// (context, resId), through ContextCompat.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class y1_2 {
    private static final y1_2 INSTANCE = new y1_2();

    private y1_2() {
    }

    public static y1_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
