package ru.melrovio.team2.core.designsystem.component.auxiliary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The radio button's draw block: the ring in the border colour and, when selected, the dot in the fill
 * colour. The stand-in UI has no canvas, so it draws nothing (the button's node carries its state).
 */
public final class RadioButtonDrawLambda implements Function1<Object, Object> {
    public final Object borderColor;
    public final Object fillColor;
    public final boolean selected;

    public RadioButtonDrawLambda(Object borderColor, Object fillColor, boolean selected) {
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
