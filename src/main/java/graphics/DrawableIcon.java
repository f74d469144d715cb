package graphics;

import android.graphics.drawable.Drawable;

/** An icon given as a Drawable (an installed app's icon, as the package manager gives it). */
public final class DrawableIcon implements Icon {
    public final Drawable drawable;

    public DrawableIcon(Drawable drawable) {
        this.drawable = drawable;
    }
}
