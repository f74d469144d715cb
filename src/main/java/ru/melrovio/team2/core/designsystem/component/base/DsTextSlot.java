package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The design system's text slots (titles, subtitles, captions, placeholders of its cells and rows): the text (a
 * String or an AnnotatedString) in its colour (the theme's primary when unspecified) and the style the row sets
 * around it, up to maxLines lines. Composed as a plain or as a scoped content lambda.
 */
public abstract class DsTextSlot implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final Object text;
    public final long color;
    public final int maxLines;

    protected DsTextSlot(Object text, long color, int maxLines) {
        this.text = text;
        this.color = color;
        this.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DsKit.SlotText(text, color, maxLines, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }
}
