package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The banner's text (kind 1): the text in the banner's text colour and the style set around it. */
public final class BannerTextLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final long color;
    public final Object text;

    public BannerTextLambda(int kind, long color, Object text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DsKit.SlotText(text, color, Integer.MAX_VALUE, null, composer, 0);
        return Unit.INSTANCE;
    }
}
