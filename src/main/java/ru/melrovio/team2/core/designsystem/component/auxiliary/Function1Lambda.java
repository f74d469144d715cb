package ru.melrovio.team2.core.designsystem.component.auxiliary;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the DS auxiliary components, by kind. 1: RemoteImage's image-state step (the image loader's
 * transform): the caller's onState gets each new state, and the state passes on unchanged. 0: the modal sheet's
 * effect over its content state (ModalBottomSheetContent, which nothing calls): its body is not in the tree.
 */
public final class Function1Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public Function1Lambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((Function1) this.captured).invoke(value);
                return value;
            default:
                throw new UnsupportedOperationException("Function1Lambda kind " + this.kind + " is not in the tree");
        }
    }
}
