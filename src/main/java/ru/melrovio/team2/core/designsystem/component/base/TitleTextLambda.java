package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TextListItem's title (kind 4): the title in its colour, up to maxLines lines. */
public final class TitleTextLambda implements Function2<Composer, Integer, Unit> {
    public final int overflow;
    public final int maxLines;
    public final int kind;
    public final long color;
    public final String title;

    public TitleTextLambda(int overflow, int maxLines, int kind, long color, String title) {
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.kind = kind;
        this.color = color;
        this.title = title;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DsKit.SlotText(title, color, maxLines, null, composer, 0);
        return Unit.INSTANCE;
    }
}
