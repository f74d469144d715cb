/*
 * Composes pf.f_2.b with a fixed padding and a remembered content builder made from the text,
 * color, content slot and LazyListState fields. The builder is recreated when any of the four f or
 * e checks returns true, or when nothing has been stored yet. Otherwise the stored builder is
 * passed again.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWithColors implements bh.e_2 {
    /**
     * Holds a LazyListState, passed both as the second argument of pf.f_2.b and into the content
     * builder.
     */
    public final LazyListState textStyle;
    public final String text;
    public final long color;
    public final Function2 content;

    public TextFieldWithColors(long color, Function2 content, String text, LazyListState textStyle) {
        this.textStyle = textStyle;
        this.text = text;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed = 2 gives 2 & 3 = 2, so shouldCompose is false; 0, 1 or 3 make it true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            PaddingValuesImpl padding = androidx.compose.foundation.layout.a_2.c(0.0F, TitleComponents.DEFAULT_SIZE, 0.0F, 0.0F,
                    13);
            String text = this.text;
            boolean textChanged = composerImpl.f(text);
            long color = this.color;
            // The checks use | rather than ||, so every f and e call runs on each pass, even after
            // one returns true.
            boolean colorChanged = textChanged | composerImpl.e(color);
            Function2 content = this.content;
            boolean contentChanged = colorChanged | composerImpl.f(content);
            LazyListState textStyle = this.textStyle;
            boolean invalid = contentChanged | composerImpl.f(textStyle);
            Object remembered = composerImpl.L();
            // The new builder is stored with j0 so that the next pass can reuse it.
            if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                androidx.compose.ui.text.q_2 contentBuilder = new androidx.compose.ui.text.q_2(color, content, text,
                        textStyle);
                composerImpl.j0(contentBuilder);
                remembered = contentBuilder;
            }
            pf.f_2.b(null, textStyle, padding, null, null, null, false, null, (Function1) remembered, composerImpl, 384,
                    505);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
