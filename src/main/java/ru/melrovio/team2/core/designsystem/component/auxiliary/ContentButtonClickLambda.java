package ru.melrovio.team2.core.designsystem.component.auxiliary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The content-with-button's button click (kind 2): hands the click to the caller's onClick. */
public final class ContentButtonClickLambda implements Function0<Object> {
    public final int kind;
    public final Function0 onClick;

    public ContentButtonClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
