/*
 * Composable content for one row of a lazily listed wheel, called with the list scope, a row
 * index, the composer and change flags. The row index wraps around the items list, so the wheel
 * repeats its entries. The item's availability picks the text colour, and its distance from the
 * current scroll offset picks target scale and alpha values. A non-empty value makes the row
 * clickable, and a click selects that row index through selectedState. The text is drawn by
 * StyledLabel inside a box of fixed itemHeight, with a graphics layer built from the alpha and
 * scale states.
 */
package nordafen;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.WheelAndLoremLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import app.text.WbThemeColors;

import app.ui.compose2.UiLambda;

import androidx.compose.animation.core.CubicBezierEasing;
import animation.runner.w_2;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem;

import s1.p_2;
import s1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class WheelLazyItem implements kotlin.jvm.functions.Function4 {
    public final float itemHeight;
    /**
     * State that holds the wheel entries. It must not be empty, because the row index is reduced
     * modulo its size.
     */
    public final y2_2 items;
    /**
     * Scroll position, compared with each row index to choose that row's scale and alpha.
     */
    public final y2_2 scrollOffset;
    public final n2_2 selectedState;
    public final t0_2 textStyle;

    public WheelLazyItem(float itemHeight, y2_2 items, y2_2 scrollOffset, n2_2 selectedState, t0_2 textStyle) {
        this.itemHeight = itemHeight;
        this.items = items;
        this.scrollOffset = scrollOffset;
        this.selectedState = selectedState;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int i2 = (Integer) obj4;
        long b;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).d(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.O(i2 & 1, (i2 & 145) != 144)) {
            composerImpl.R();
        } else {
            // Example: with 5 items, row 12 shows item 2. An empty list throws ArithmeticException
            // here.
            int index = i % ((List) this.items.getValue()).size();
            WheelItem wheelItem = (WheelItem) ((List) this.items.getValue()).get(index);
            if (wheelItem.isAvailable()) {
                composerImpl.Y(-1812125498);
                // Available items use the theme's primary text colour, and unavailable ones the
                // disabled colour.
                b = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1812058011);
                b = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                composerImpl.p(false);
            }
            long j = b;
            var easing = w_2.b;
            // The item three positions after the first visible one is the centre of the wheel.
            int offset = ((Number) this.scrollOffset.getValue()).intValue();
            // Scale depends on the row's position after the offset: one ahead gives 0.85, two
            // gives 0.9, three gives 1.0, four gives 0.9, five gives 0.85, and anything else gives
            // 0.8. With offset 10, row 13 gets 1.0, while row 10 itself gets 0.8.
            y2_2 scale = c0.f_2.b(offset != i + (-1) ? offset != i + (-2) ? offset == i + (-3) ? 1.0f : offset == i + (-4) ? 0.9f : offset == i + (-5) ? 0.85f : 0.8f : 0.9f : 0.85f, c0.e_2.t(300, 2, easing), composerImpl, 3072, 20);
            int offset2 = ((Number) this.scrollOffset.getValue()).intValue();
            // Alpha follows the same positions with 0.5, 0.65, 1.0, 0.65 and 0.5, and 0.4
            // elsewhere, so rows fade with distance from the centre row.
            y2_2 alpha = c0.f_2.b(offset2 != i + (-1) ? offset2 != i + (-2) ? offset2 == i + (-3) ? 1.0f : offset2 == i + (-4) ? 0.65f : offset2 == i + (-5) ? 0.5f : 0.4f : 0.65f : 0.5f, c0.e_2.t(300, 2, easing), composerImpl, 3072, 20);
            m_2 companion = m_2.a;
            p_2 heightModifier = androidx.compose.foundation.layout.d_2.d(companion, this.itemHeight);
            // A row whose value is an empty string is not clickable.
            boolean clickEnabled = wheelItem.getValue().length() > 0;
            boolean indexChanged = (i2 & 112) == 32;
            Object clickAction = composerImpl.L();
            x0_2 empty = n_2.a;
            if (indexChanged || clickAction == empty) {
                // The click lambda captures this row index and selectedState. It is recreated when
                // indexChanged is true or when the stored slot holds the marker n_2.a.
                clickAction = new WheelAndLoremLambdas(i, this.selectedState, 3);
                composerImpl.j0(clickAction);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(heightModifier, clickEnabled, null, (Function0) clickAction, 14);
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, clickableModifier);
            k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 keyHashSetter = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            boolean statesChanged = composerImpl.f(alpha) | composerImpl.f(scale);
            Object layerBlock = composerImpl.L();
            if (statesChanged || layerBlock == empty) {
                // The layer lambda reads both the alpha and the scale states, and is recreated
                // when statesChanged reports a change in either of them.
                layerBlock = new UiLambda(8, alpha, scale);
                composerImpl.j0(layerBlock);
            }
            p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
            String value = wheelItem.getValue();
            g3.j_2 textAlign = new g3.j_2(3);
            // Only the label gets the layer modifier, so scale and alpha apply to the text, while
            // the clickable box keeps the full itemHeight.
            AuxiliaryComponentsKt.StyledLabel(value, layerModifier, j, this.textStyle, 0, false, 0, 0, 0L, 0L, textAlign, 0L, composerImpl, 0, 114672);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
