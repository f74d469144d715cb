package ru.melrovio.team2.core.designsystem.component.auxiliary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The check box's draw block (kind 7): the box in its animated colour and the check mark drawn along its
 * path by the animated fraction. The stand-in UI has no canvas, so it draws nothing.
 */
public final class ContentRecomposer implements Function1<Object, Object> {
    public final Object fraction;
    public final Object checkSize;
    public final Object pathMeasureHolder;
    public final Object boxColor;
    public final Object checkmarkColor;
    public final int kind;

    public ContentRecomposer(Object fraction, Object checkSize, Object pathMeasureHolder, Object boxColor, Object checkmarkColor,
            int kind) {
        this.fraction = fraction;
        this.checkSize = checkSize;
        this.pathMeasureHolder = pathMeasureHolder;
        this.boxColor = boxColor;
        this.checkmarkColor = checkmarkColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
