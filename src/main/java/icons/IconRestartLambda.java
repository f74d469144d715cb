/*
 * Composes ThemeComponents.DrawableIcon again on the composer it is invoked with, using the image
 * id and drawable resource captured at construction.
 */
package icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of app.ui.compose3.ThemeComponents.DrawableIcon: composes it again with the captured arguments, forced. */
public final class IconRestartLambda implements Function2<Object, Object, Object> {
    public final String imageId;
    public final int drawableRes;
    public final int changed;

    public IconRestartLambda(String imageId, int drawableRes, int changed) {
        this.imageId = imageId;
        this.drawableRes = drawableRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the captured changed flags are altered, with bit 0 set, so changed 2 becomes 3. The
        // second invoke argument is ignored.
        app.ui.compose3.ThemeComponents.DrawableIcon(drawableRes, androidx.compose.runtime.c_2.I(changed | 1), (Composer) composer, imageId);
        return Unit.INSTANCE;
    }
}
