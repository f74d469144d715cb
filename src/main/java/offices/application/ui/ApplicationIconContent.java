/*
 * Renders the leading icon of an application row: a SIZE_40 avatar showing the CardDoubled2Px
 * icon, whose badge slot holds a BadgeIconContent built from the same color and icon resource this
 * object was given.
 */
package offices.application.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import composables.ComposableContentFactory;

import functions.ComposeFunction2;

import modifiers.AlignmentConstants;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplicationIconContent implements ComposeFunction2 {
    public final long $color;
    public final int $iconRes;

    public ApplicationIconContent(long color, int iconRes) {
        this.$color = color;
        this.$iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // When the low two bits of changed equal 2, shouldCompose is false; for example changed 2
        // gives 2 & 3 = 2, while changed 0 or 3 gives true. Both values go to O, and the else
        // branch calls R instead of drawing.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl $this$Icon = (ComposerImpl) composer;
        if ($this$Icon.O(forceFlag, shouldCompose)) {
            ButtonComponents.avatar(RtIconValues.CardDoubled2Px.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L,
                    AlignmentConstants.badgeAlignment, 0L, ComposableContentFactory.rememberContent(801497379, new BadgeIconContent(this.$color, this.$iconRes), $this$Icon), null, $this$Icon, 100663344, 6, 2812);
        } else {
            $this$Icon.R();
        }
        return Unit.INSTANCE;
    }
}
