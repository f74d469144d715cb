/*
 * Draw callback that paints the text content and, when the text overflows, lays a fade over it.
 * The fade uses the width from the JustFadeout plus the line height and fully faded part worked
 * out before this object is built. It reads two states: one holds the current layout result and
 * the other holds an overflow flag.
 */
package ui.fade;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.TextLayoutResult;

import fadeout.FadeDrawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeDrawWithContent implements Function1 {
    public final JustFadeout fadeout;
    public final long lineHeight;
    public final long fullyFadedPart;
    public final MutableState layoutResultState;
    public final MutableState overflowState;

    public FadeDrawWithContent(JustFadeout justFadeout, long lineHeight, long fullyFadedPart, MutableState layoutResultState, MutableState overflowState) {
        this.fadeout = justFadeout;
        this.lineHeight = lineHeight;
        this.fullyFadedPart = fullyFadedPart;
        this.layoutResultState = layoutResultState;
        this.overflowState = overflowState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // Until a layout result is stored, nothing is drawn at all, not even the content, so no
        // fade can appear before the text has been measured.
        if (((TextLayoutResult) this.layoutResultState.getValue()) != null) {
            drawScope.drawContent();
            // The fade is drawn after drawContent, so it sits on top of the text instead of under
            // it.
            if (((Boolean) this.overflowState.getValue()).booleanValue()) {
                FadeDrawing.drawFade(drawScope, this.fadeout.fadeWidth, this.lineHeight, this.fullyFadedPart);
            }
        }
        return Unit.INSTANCE;
    }
}
