// Stand-in for compose-foundation's Android text context menu icon drawing (the platform items' leading icons: a
// Drawable, or a RemoteAction's Icon), R8-merged under app.compose4.ActionRenderer (text.selection.l1_2 kinds 8/9,
// app.gallery.pager.ScreenContentLambda kind 17). The stand-in UI keeps no images, so nothing is drawn.
package app.compose4;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;

public final class ActionRenderer {
    public static final ActionRenderer INSTANCE = new ActionRenderer();

    private ActionRenderer() {
    }

    public void renderDrawable(Drawable drawable, Composer composer, int changed) {
    }

    public void renderIcon(Icon icon, Composer composer, int changed) {
    }
}
