// compile-only shape for the animated content of AuxiliaryComponentsKt.ClickableBox (its onClick); nothing calls
// ClickableBox but its own restart (clickable.ClickableBoxLambda).
package ru.melrovio.team2.core.designsystem.component.auxiliary;

public final class ClickLambda implements kotlin.jvm.functions.Function3 {
    public ClickLambda(kotlin.jvm.functions.Function0 onClick) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("clickable box content: compile-only shape");
    }
}
