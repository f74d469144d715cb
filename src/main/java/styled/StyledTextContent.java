/*
 * Draws one styled text as a composable body: from the composer and its changed flags it either
 * calls StyledLabel with the held text and modifier, every other argument left to its default, or
 * calls R and draws nothing.
 */
package styled;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

/** The text of TitleComponents.styledText (kind 6): the text on the modifier, in the colour and style provided around it. */
public final class StyledTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final s1.p_2 modifier;

    public StyledTextContent(int kind, String text, s1.p_2 modifier) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            // Mask 0x1fffc clears bits 0 and 1, so text and modifier are used; a null modifier
            // adds 2, giving 0x1fffe, so the modifier also falls back to its default.
            AuxiliaryComponentsKt.StyledLabel(text, modifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0,
                    0x1fffc | (modifier == null ? 2 : 0));
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
