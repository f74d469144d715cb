package ru.melrovio.team2.core.designsystem.component.auxiliary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The card surface's draw block: the card's shadow at its elevation for the interaction state. The
 * stand-in UI has no canvas, so it draws nothing.
 */
public final class CardShadowDrawLambda implements Function1<Object, Object> {
    public final Object height;
    public final Object card;
    public final boolean enabled;
    public final Object interactionSource;

    public CardShadowDrawLambda(Object height, Object card, boolean enabled, Object interactionSource) {
        this.height = height;
        this.card = card;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
