// Stand-in for appcompat's drawable lookup (AppCompatResources.getDrawable, short name lf.i_2.h): the
// context's drawable for the resource id.
package lf;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i_2 {
    private i_2() {
    }

    public static Drawable h(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
