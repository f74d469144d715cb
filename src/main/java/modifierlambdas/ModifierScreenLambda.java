/*
 * Stores one modifier and the changed flags of a NavBarImagePlaceholder call, so that invoking it
 * with a composer composes ComponentScreens.NavBarImagePlaceholder again with them; the second
 * invoke argument is not read.
 */
package modifierlambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s1.p_2;
import ui.preview.ComponentScreens;

/**
 * Restart of ComponentScreens.NavBarImagePlaceholder (kind 3; the recompose scope's block), called
 * again with the same modifier.
 */
public final class ModifierScreenLambda implements Function2<Object, Object, Object> {
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierScreenLambda(p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set by changed | 1 before they go through c_2.I, so a stored
        // 0 arrives as 1 and a stored 6 as 7.
        ComponentScreens.NavBarImagePlaceholder(modifier, (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
