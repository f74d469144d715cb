package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Avatar content: an icon sized from AvatarSize, plus a badge when $hasBadge is set.
 */
public final class AvatarIconBadgeContent implements bh.f_2 {
    public final AvatarSize $size;
    public final int $index;
    public final boolean $isOnline;
    public final boolean $hasBadge;
    public final long $badgeColor;

    public AvatarIconBadgeContent(AvatarSize size, int index, boolean isOnline, boolean hasBadge, long badgeColor) {
        this.$size = size;
        this.$index = index;
        this.$isOnline = isOnline;
        this.$hasBadge = hasBadge;
        this.$badgeColor = badgeColor;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        k0.r_2 Avatar = (k0.r_2) receiver;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(Avatar, "$this$Avatar");
        // Only f is used for the receiver check here, with no bit-8 choice between f and h.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.u) composer).f(Avatar) ? 4 : 2;
        }
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            s1.p_2 modifierL = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, this.$size.getIconSize_D9Ej5fM());
            e2.f_2 painter = jf.a_2.x(this.$index, 6, composerImpl);
            long badgeColor;
            // $badgeColor tints the icon only when the avatar is online and has no badge. In every
            // other case the theme's primary text/icon colour is used, so $badgeColor has no
            // effect whenever $hasBadge is true.
            if (this.$isOnline && !this.$hasBadge) {
                composerImpl.Y(1045376026);
                composerImpl.p(false);
                badgeColor = this.$badgeColor;
            } else {
                composerImpl.Y(1045377241);
                badgeColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                composerImpl.p(false);
            }
            AuxiliaryComponentsKt.VectorIcon(painter, modifierL, badgeColor, composerImpl, 0, 0);
            // The badge always takes the theme accent colour, never $badgeColor.
            if (this.$hasBadge) {
                composerImpl.Y(-1952997116);
                ActionButtonKt.DividerLine(Avatar.a(s1.m_2.a, s1.c_2.e), 0.0f, 0.0f, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent, composerImpl, 0, 6);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1958350351);
                composerImpl.p(false);
            }
            return Unit.INSTANCE;
        }
        composerImpl.R();
        return Unit.INSTANCE;
    }
}
