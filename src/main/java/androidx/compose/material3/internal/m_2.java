package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.t0_2;

import app.ui.compose3.ThemeComponents;

import kotlin.jvm.functions.Function2;

/**
 * material3's internal composables under R8's short name m_2 (their restart lambdas are e1_2 kind 0 and
 * y_2 kind 0).
 */
public final class m_2 {
    private m_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the app's ThemeComponents.StyledContent. */
    public static void c(long contentColor, t0_2 textStyle, Function2 content, Composer composer, int changed) {
        ThemeComponents.StyledContent(contentColor, textStyle, content, composer, changed);
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, content): only its own restart lambda (y_2 kind 0) calls
     * it, and nothing else composes a tooltip box: compile-only, unreachable under the stand-in.
     */
    public static void a(popup.PopupPositionProvider positionProvider, composable.ComposableLambda tooltip,
            androidx.compose.material3.j6_2 state, composable.ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("material3 TooltipBox: compile-only shape");
    }
}
