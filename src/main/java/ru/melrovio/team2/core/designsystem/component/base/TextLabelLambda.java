/*
 * Draws a captured string with AuxiliaryComponentsKt.StyledLabel using a captured color, overflow
 * and line limit. It runs as a Kotlin function of a Composer and change flags, or through the
 * three-argument form, which discards a leading scope. The four branches of the variant switch are
 * the same code, so the variant does not change what is drawn, and all other StyledLabel arguments
 * are constants.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

public final class TextLabelLambda implements Function2, Function3 {
    public final int variant;
    public final String text;
    public final long color;
    /**
     * Passed straight to StyledLabel as an int; no range is checked here.
     */
    public final int overflow;
    /**
     * Also passed through unchecked, so a zero or negative count reaches StyledLabel as given.
     */
    public final int maxLines;

    /**
     * The parameter order differs from the field order: overflow and maxLines come first, then
     * variant and color, and text last; positional callers must follow this order.
     */
    public TextLabelLambda(int overflow, int maxLines, int variant, long color, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    /**
     * As ListItemContent's title slot the label is called with the slot's column scope (androidx.compose.foundation.lazy
     * .layout.p1_2 6): the same label, the scope unused.
     */
    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        // Delegates after dropping the scope, so the three-argument call renders the same as the
        // two-argument call with the same composer and flags.
        return invoke(o, o1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // As in every branch, flags 2 give z false and i 0 while flags 3 give z true
                    // and i 1; O(i, z) then chooses between drawing the label and calling R().
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        // The same fixed trailing values, composer flags 0 and 130986, appear in
                        // all four branches.
                        AuxiliaryComponentsKt.StyledLabel(text, null, color, null, overflow, false, maxLines, 0, 0L,
                                0L, null, 0L, composerImpl, 0, 130986);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        AuxiliaryComponentsKt.StyledLabel(text, null, color, null, overflow, false, maxLines, 0, 0L,
                                0L, null, 0L, composerImpl, 0, 130986);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        AuxiliaryComponentsKt.StyledLabel(text, null, color, null, overflow, false, maxLines, 0, 0L,
                                0L, null, 0L, composerImpl, 0, 130986);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by any variant other than 0, 1 and 2, including negative ones.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        AuxiliaryComponentsKt.StyledLabel(text, null, color, null, overflow, false, maxLines, 0, 0L,
                                0L, null, 0L, composerImpl, 0, 130986);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
