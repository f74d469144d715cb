// compile-only shape for the animated content of AuxiliaryComponentsKt.ClickableBox (its onClick): the content of the
// news list's scroll-to-top button (ui.content.ScreenLambda 1 calls ClickableBox); its body is not in the tree, so it
// throws once the button shows (first visible item index above 5).
package ru.melrovio.team2.core.designsystem.component.auxiliary;

public final class ClickLambda implements kotlin.jvm.functions.Function3 {
    public ClickLambda(kotlin.jvm.functions.Function0 onClick) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("clickable box content: compile-only shape");
    }
}
