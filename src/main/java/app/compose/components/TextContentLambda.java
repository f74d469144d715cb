/*
 * Renders styled text whose value comes from a stored ComposeLambda, using a stored color and line
 * limits. Mode 0 and every other mode make the same StyledText call, each first checking the
 * incoming flags with the composer.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.functions.ComposeFunction2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements ComposeFunction2 {
    public final int mode;
    /**
     * Declared as Function2 but cast to ComposeLambda in invoke, so any other Function2 fails
     * there with ClassCastException.
     */
    public final Function2 source;
    public final long color;
    /**
     * minLines and maxLines are forwarded as StyledText's fifth and seventh arguments, and neither
     * is checked against the other.
     */
    public final int minLines;
    public final int maxLines;

    public TextContentLambda(Function2 source, long color, int minLines, int maxLines, int mode) {
        this.mode = mode;
        this.source = source;
        this.color = color;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                ComposeLambda composeLambda = (ComposeLambda) this.source;
                Composer composer4 = (Composer) composer;
                // O receives bit 0 and whether the low two bits are not 2; for example, flags 2
                // gives 0 and false.
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The text comes from invoking the ComposeLambda with flags 0, then cast to
                    // h_2. The modifier and several slots are null or zero, and the last flag
                    // value is 261978.
                    AuxiliaryComponentsKt.StyledText((androidx.compose.ui.text.h_2) composeLambda.invoke(composerImpl, 0), null, this.color, null, this.minLines, false, this.maxLines, 0, 0L, 0L, 0L, null, composerImpl, 0, 261978);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                // Same body as mode 0, so the mode value has no effect on what is drawn.
                ComposeLambda composeLambda2 = (ComposeLambda) this.source;
                Composer composer5 = (Composer) composer;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledText((androidx.compose.ui.text.h_2) composeLambda2.invoke(composerImpl, 0), null, this.color, null, this.minLines, false, this.maxLines, 0, 0L, 0L, 0L, null, composerImpl, 0, 261978);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
