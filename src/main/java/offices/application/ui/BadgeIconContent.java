/*
 * Draws the small badge inside an avatar: an IconBadge of SIZE_14 showing the given icon resource.
 * Its two color inputs are the stored color and the theme's primaryInvert color from
 * LocalWbColors.
 */
package offices.application.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.AvatarScope;

import ru.melrovio.team2.core.designsystem.component.base.BadgeIconSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import app.text.WbThemeColors;

public final class BadgeIconContent implements Function3 {
    public final long $color;
    public final int $iconRes;

    public BadgeIconContent(long color, int iconRes) {
        this.$color = color;
        this.$iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object $this$AvatarIcon, Object $composer, Object $changed) {
        AvatarScope $this$AvatarIcon2 = (AvatarScope) $this$AvatarIcon;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // The receiver must be a non-null AvatarScope; a null receiver throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$AvatarIcon2, "$this$AvatarIcon");
        // The test masks changed with 0x11 and compares against 16. Changed 16 gives 16 & 0x11 =
        // 16, so shouldCompose is false, while changed 0 or 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            BadgeIconSize badgeIconSize = BadgeIconSize.SIZE_14;
            long badgeIconColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
            BaseComposables.IconBadge(null, badgeIconSize, false, false, 0L, this.$color, 0L, badgeIconColor, this.$iconRes, composerImpl, 48, 93);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
