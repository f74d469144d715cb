package ui.fade;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.TextLayoutResult;

import fadeout.FadeDrawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * JustFadeoutText's draw block (drawWithContent). The text is drawn once a layout has been stored; while that layout
 * overflows its maxLines, the fade is drawn over the end of the last line, unless the space left after that line
 * (written by the layout callback) already holds the whole fade.
 */
public final class FadeDrawBlock implements Function1 {
    public final JustFadeout fadeout;
    public final int maxLines;
    public final l2_2 lastLineSpace;
    public final c1_2 layoutResultState;
    public final c1_2 overflowState;

    public FadeDrawBlock(JustFadeout fadeout, int maxLines, l2_2 lastLineSpace, c1_2 layoutResultState, c1_2 overflowState) {
        this.fadeout = fadeout;
        this.maxLines = maxLines;
        this.lastLineSpace = lastLineSpace;
        this.layoutResultState = layoutResultState;
        this.overflowState = overflowState;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
        TextLayoutResult layout = (TextLayoutResult) this.layoutResultState.getValue();
        if (layout != null) {
            drawScope.drawContent();
            float fadeWidth = Float.intBitsToFloat((int) (this.fadeout.fadeWidth >> 32));
            if (((Boolean) this.overflowState.getValue()) && this.lastLineSpace.h() < fadeWidth) {
                int lastLine = this.maxLines - 1;
                float lineHeight = layout.b.b(lastLine) - layout.b.f(lastLine);
                FadeDrawing.drawFade(drawScope, fadeWidth, this.fadeout.fullyFadedPart, lineHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
