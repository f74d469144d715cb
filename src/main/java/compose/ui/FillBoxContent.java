/*
 * Stateless composable body, shared through INSTANCE, that draws one filled box in the iconColor
 * of the ContextMenuColors it receives.
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.BoxLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import ui.Alignments;

public final class FillBoxContent implements Function3 {
    public static final FillBoxContent INSTANCE = new FillBoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        // The colors slot is filled only when the caller left the bits under mask 6 unset: 4 if f
        // returns true, 2 otherwise.
        if ((num & 6) == 0) {
            num |= ((ComposerImpl) composer).f(contextMenuColors) ? 4 : 2;
        }
        boolean changed = (num & 19) != 18;
        int skipFlag = num & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, changed)) {
            // The modifier chain takes separatorPadding as its second size argument, then 1.0F,
            // then separatorHeight, and fills with iconColor in Shapes.DEFAULT.
            BoxLayoutHelper.layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE,
                    0.0F, ContextMenuSpec.separatorPadding, 1), 1.0F), ContextMenuSpec.separatorHeight), contextMenuColors.iconColor, Shapes.DEFAULT), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
