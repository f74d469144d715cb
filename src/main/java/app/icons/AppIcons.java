package app.icons;

import androidx.compose.runtime.Composer;

import graphics.DrawableIcon;
import graphics.Icon;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;

/** An installed app's icon (the "open with" sheet's app row): its drawable, 48 dp square, through the image loader. */
public final class AppIcons {
    private AppIcons() {
    }

    public static void appIcon(Icon icon, String contentDescription, s1.p_2 modifier, Composer composer, int changed, int defaults) {
        s1.p_2 base = (defaults & 4) != 0 || modifier == null ? s1.m_2.a : modifier;
        Object model = icon instanceof DrawableIcon ? ((DrawableIcon) icon).drawable : icon;
        AuxiliaryComponentsKt.RemoteImage(model, androidx.compose.foundation.layout.d_2.l(base, 48), null, ImageAspectRatio.RATIO_1_1, null,
                0L, null, null, null, composer, 0, 500);
    }
}
