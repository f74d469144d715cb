// compile-only shape for the modal sheet body of AuxiliaryComponentsKt.ModalBottomSheetContent (density, content,
// displayed state, slot, change word); nothing calls ModalBottomSheetContent but its own restarts.
package ru.melrovio.team2.core.designsystem.component.auxiliary;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    public ComposeContentLambda(Object density, Object content, Object displayedState, Object slot, int changed) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("modal sheet body: compile-only shape");
    }
}
