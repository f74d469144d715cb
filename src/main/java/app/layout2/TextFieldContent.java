/*
 * Stores the arguments of one TextComposables.AnnotatedText call and repeats that call each time c
 * runs. c casts its first argument to androidx.compose.runtime.o_2 for use as the composer,
 * recomputes the two change masks, passes them with every stored value, and returns Unit.INSTANCE.
 */
package app.layout2;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the annotated text composable when its scope recomposes. */
public final class TextFieldContent implements bh.e_2 {
    public final androidx.compose.ui.text.h_2 text;
    public final s1.p_2 modifier;
    public final androidx.compose.ui.text.t0_2 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    /**
     * changed, changed1 and defaults are kept exactly as captured; c never modifies them, so every
     * call starts from the same masks.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent(androidx.compose.ui.text.h_2 text, s1.p_2 modifier, androidx.compose.ui.text.t0_2 style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object force) {
        androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
        // changed gets its lowest bit set before going through c_2.I, while changed1 goes in as
        // captured and defaults is passed unchanged.
        int updatedChanged = androidx.compose.runtime.c_2.I(changed | 1);
        int updatedChanged1 = androidx.compose.runtime.c_2.I(changed1);
        TextComposables.AnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, composerArg, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
