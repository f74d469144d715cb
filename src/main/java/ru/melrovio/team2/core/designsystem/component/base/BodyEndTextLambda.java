package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** TextListItem's text under the title (kind 4): the text in its colour, up to maxLines lines. */
public final class BodyEndTextLambda implements Function3<Object, Composer, Integer, Unit> {
    public final String text;
    public final int changed;
    public final long color;
    public final int overflow;
    public final int maxLines;
    public final int kind;

    public BodyEndTextLambda(String text, int changed, long color, int overflow, int maxLines, int kind) {
        this.text = text;
        this.changed = changed;
        this.color = color;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        DsKit.SlotText(text, color, maxLines, null, composer, 0);
        return Unit.INSTANCE;
    }
}
