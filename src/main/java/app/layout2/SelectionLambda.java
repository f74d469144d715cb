/*
 * Two three-argument lambdas chosen by kind. Kind 0, held in SelectionHandleInstance, takes a
 * modifier and returns it extended by androidx.compose.ui.draw.a_2.b with a block remembered per
 * colour. Kind 1, held in CursorInstance, takes composable content and invokes it only when the
 * composer's O check gets true; otherwise it calls R().
 */
package app.layout2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.uiactions.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectionLambda implements bh.f_2 {
    public static final SelectionLambda CursorInstance;
    public static final SelectionLambda SelectionHandleInstance;
    public final int kind;

    static {
        SelectionLambda selectionLambda = new SelectionLambda(0);
        SelectionHandleInstance = selectionLambda;
        CursorInstance = new SelectionLambda(1);
    }

    public SelectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s1.p_2 modifier = (s1.p_2) obj;
                Composer composerArg = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.Y(-2126899193);
                // The colour comes from the current TextSelectionColors, read with composer.j.
                long handleColor = ((TextSelectionColors) composer.j(TextSelectionColorsKt.a)).a;
                boolean colorChanged = composer.e(handleColor);
                Object remembered = composer.L();
                // The StateUpdater is rebuilt only when the colour changed or the slot still holds
                // n_2.a; otherwise the remembered one is reused.
                if (colorChanged || remembered == n_2.a) {
                    remembered = new StateUpdater(handleColor, 8);
                    composer.j0(remembered);
                }
                s1.p_2 result = modifier.k(androidx.compose.ui.draw.a_2.b(s1.m_2.a, (Function1) remembered));
                composer.p(false);
                return result;
            default:
                Function2 content = (Function2) obj;
                Composer composerArg2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 1 and 2 of flags are both clear, h(content) fills them: 4 when it
                // returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composerArg2).h(content) ? 4 : 2;
                }
                // Example: flags 0 with h false becomes 2, and 2 & 19 = 2 is not 18, so O gets
                // true and content runs with 2 & 14 = 2. With flags 18, the value is kept and 18 &
                // 19 = 18 passes false.
                if (((ComposerImpl) composerArg2).O(flags & 1, (flags & 19) != 18)) {
                    content.invoke((ComposerImpl) composerArg2, flags & 14);
                } else {
                    ((ComposerImpl) composerArg2).R();
                }
                return Unit.INSTANCE;
        }
    }
}
