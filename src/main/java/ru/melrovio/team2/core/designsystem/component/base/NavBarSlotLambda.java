/*
 * Slot content chosen by the $textAlign given to the constructor: 0 renders a button slot from a
 * ButtonScope, and any other value draws a tooltip for an ActionHolder. Both branches first fold
 * the incoming int flags with a check on the first argument, then call ComposerImpl.O; when it
 * returns false they call R and draw nothing.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composable.ComposableLambdas;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.compose.components.ComposeLambda;
import app.ui2.ButtonScope;
import app.text.WbThemeColors;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import s1.p_2;
import app.text.TextStyleDefaults;
import kotlin.jvm.functions.Function0;

public final class NavBarSlotLambda implements Function3 {
    /**
     * Branch 0 reads $label as a Function0 and $thumbnail as a Function3, while the other branch
     * reads them as a p_2 and a TooltipPosition, so the stored types must match $textAlign.
     */
    public final Object $label;
    public final Object $thumbnail;
    public final String $trackUrl;
    public final int $textAlign;

    public NavBarSlotLambda(Object label, Object thumbnail, String trackUrl, int textAlign) {
        this.$textAlign = textAlign;
        this.$label = label;
        this.$thumbnail = thumbnail;
        this.$trackUrl = trackUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$textAlign) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 2 and 4 are set only when both are clear: 4 if f(buttonScope) is true, else
                // 2. So 0 becomes 4 or 2, and 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                int firstBit = intValue & 1;
                boolean changed = false;
                // This is false only when bit 16 and bit 2 are set and bit 1 is clear: 18 gives
                // false, while 19 and 20 give true.
                if ((intValue & 19) != 18) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(firstBit, changed)) {
                    int scopeFlags = intValue & 14;
                    Function0 clickAction = (Function0) this.$label;
                    Object unit = null;
                    // $label is only tested for null and never called. When it is present,
                    // iconWithText draws $trackUrl and unit becomes non-null, so the thumbnail
                    // below is skipped.
                    if (clickAction == null) {
                        composerImpl.Y(1512027515);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(1512027516);
                        TitleComponents.iconWithText(0, 0, composerImpl, this.$trackUrl);
                        composerImpl.p(false);
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        composerImpl.Y(1512122717);
                        Function3 function3 = (Function3) this.$thumbnail;
                        if (function3 == null) {
                            composerImpl.Y(1512122716);
                        } else {
                            composerImpl.Y(1018609477);
                            // scopeFlags keeps bits 2, 4 and 8 of the folded flags for the nested
                            // slot.
                            function3.invoke(buttonScope, composer, Integer.valueOf(scopeFlags));
                        }
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(1018605850);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                ActionHolder actionHolder = (ActionHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) composer2).f(actionHolder) : ((ComposerImpl) composer2).h(actionHolder)) ? 4 : 2;
                }
                if (!((ComposerImpl) composer2).O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ((ComposerImpl) composer2).R();
                } else {
                    // The shape comes from the WbShapes read through
                    // TextStyleDefaults.defaultTextStyle, and both colours come from the
                    // primaryInvert entries of LocalWbColors. The flags keep bits 2, 4 and 8 and
                    // add 1572864, so 6 gives 1572870.
                    ButtonContentKt.drawTooltip(actionHolder, (p_2) this.$label, ((WbShapes) ((ComposerImpl) composer2).j(TextStyleDefaults.defaultTextStyle)).getTooltipShape(), ((WbColors) ((ComposerImpl) composer2).j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert, ((WbColors) ((ComposerImpl) composer2).j(WbThemeColors.LocalWbColors)).getBackground().primaryInvert, (TooltipPosition) this.$thumbnail, ComposableLambdas.remember(-258758445, new ComposeLambda(this.$trackUrl, 26), composer2), (Composer) composer2, (intValue2 & 14) | 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
