/*
 * Replays AuxiliaryComponentsKt.ModalBottomSheetContent with the arguments captured at
 * construction. This lets the sheet be composed again from its recompose scope. Every field is
 * final, so each replay passes the same visibility, state, dismiss callback, modifier and content.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of AuxiliaryComponentsKt.ModalBottomSheetContent (the recompose scope's block; kind 0 hidden, 1 shown). */
public final class ModalBottomSheetContentLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Object state;
    public final Function0 onDismissRequest;
    public final s1.p_2 modifier;
    public final Function1 content;
    /**
     * Passed on unchanged as the sixth argument, after the Function1 content.
     */
    public final o1.c_2 composableLambda;
    public final int changed;
    public final int kind;

    public ModalBottomSheetContentLambda(boolean visible, Object state, Function0 onDismissRequest, s1.p_2 modifier,
            Function1 content, o1.c_2 composableLambda, int changed, int kind) {
        this.visible = visible;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.content = content;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuxiliaryComponentsKt.ModalBottomSheetContent(visible, state, onDismissRequest, modifier, content, composableLambda,
                (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
