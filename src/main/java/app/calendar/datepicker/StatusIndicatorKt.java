/*
 * Draws a small status badge whose colours depend on the StatusType and the theme's WbColors.
 * StatusBadge reads the theme colours through the composer, picks a fill colour per status, adds a
 * border only for NEW, and builds one Box from the chained modifiers. At the end, when r returns a
 * scope, it stores there a MultiContentLambda with the resolved modifier, status, colour and
 * changed value.
 */
package app.calendar.datepicker;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.components.MultiContentLambda;

import i2.Borders;

import app.theme3.StatusColorsKt;

import app.ui2.BoxLayoutHelper;

import r0.CornerShape;
import r0.Shapes;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

import s1.p_2;
import s1.ModifierCompanion;

import app.text.TextIconElementColors;
import app.text.WbThemeColors;

import app.compose.graphics.Colors;

public abstract class StatusIndicatorKt {
    /**
     * Passed only to d_2.l when building the badge modifier.
     */
    public static final float badgeSpacing = 8;

    public static final void StatusBadge(p_2 modifier, final StatusType statusType, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(statusType, "statusType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1387727254);
        // Bit 32 is set when d reports a change for the status ordinal, else bit 16, and 6 and 128
        // are always added. With changed 0 and d false, flags is 150 and 150 & 147 is 146, so O's
        // second argument is false. With d true, flags is 166 and 166 & 147 is 130, so it is true.
        int flags = (composerImpl.d(statusType.ordinal()) ? 32 : 16) | changed | 6 | 128;
        p_2 resolvedModifier;
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            composerImpl.T();
            p_2 extra = ModifierCompanion.INSTANCE;
            // Unless bit 1 of changed is set and y() is false, the arguments are replaced:
            // backgroundColor becomes the theme's primary background and the modifier becomes the
            // bare ModifierCompanion.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedModifier = modifier;
            } else {
                backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                resolvedModifier = extra;
            }
            composerImpl.q();
            long statusColor;
            // POSSIBLE reuses the primary text colour at 0.6 alpha, and a status outside the four
            // cases throws from x1_2.s.
            switch (statusType) {
                case ACTIVE:
                    composerImpl.Y(2128945361);
                    statusColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    composerImpl.p(false);
                    break;
                case POSSIBLE: {
                    composerImpl.Y(2128947347);
                    TextIconElementColors colors = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement();
                    int marker = StatusColorsKt.marker;
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    statusColor = Colors.withAlpha(colors.primary, 0.6F);
                    composerImpl.p(false);
                    break;
                }
                case NEW:
                    composerImpl.Y(2128949079);
                    statusColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
                    composerImpl.p(false);
                    break;
                case LAST:
                    composerImpl.Y(2128951122);
                    statusColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                    composerImpl.p(false);
                    break;
                default:
                    throw x1_2.s(composerImpl, 2128943316, false);
            }
            // Only NEW gets a 1-wide border in the tertiary text colour with the ROUNDED shape;
            // for the other statuses extra stays the bare companion.
            if (statusType == StatusType.NEW) {
                composerImpl.Y(1573054270);
                extra = Borders.border(1, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, extra, Shapes.ROUNDED);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1573208960);
                composerImpl.p(false);
            }
            p_2 sized = d_2.l(resolvedModifier, badgeSpacing);
            CornerShape shape = Shapes.ROUNDED;
            // The background colour is applied before the status colour, both with ROUNDED, and
            // the border modifier is appended last.
            BoxLayoutHelper.Box(a_2.b(a_2.b(sized, backgroundColor, shape), statusColor, shape).then(extra), composerImpl, 0);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda keeps the resolved modifier and colour, not the caller's, so the
            // theme defaults picked above travel with it.
            scope.d = new MultiContentLambda(resolvedModifier, statusType, backgroundColor, changed, 2);
        }
    }
}
