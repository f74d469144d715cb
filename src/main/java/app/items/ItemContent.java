package app.items;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.content.ScopedScreenContentLambda;

/**
 * A home screen section added to the screen's lazy list as one item (R8 merged holder; kind picks
 * it). Kind 11: today's events, drawn by ScopedScreenContentLambda 3.
 */
public final class ItemContent implements Function1 {
    public final Object modifier;
    public final Object navController;
    public final Object onAction;
    public final Object uiState;
    public final int kind;

    public ItemContent(Object modifier, Object navController, Object onAction, Object uiState, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.onAction = onAction;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("ItemContent kind " + kind + " is not in the tree");
        }
        ScopedScreenContentLambda content = new ScopedScreenContentLambda(modifier, navController, onAction, uiState, 3);
        m0.g_2.r((LazyListScope) scope, null, new o1.c_2(content, true, -2047853131), 3);
        return Unit.INSTANCE;
    }
}
