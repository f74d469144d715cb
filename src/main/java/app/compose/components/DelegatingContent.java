/*
 * Holds the arguments for one ComposablesKt.SimpleButton call and replays that call whenever it is
 * invoked with a Composer and an Integer. The constructor copies each argument into a final field.
 * invoke passes the fields on unchanged, except that the flags value is recomputed.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;

import app.compose.functions.ComposeFunction2;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements ComposeFunction2 {

    public final long background;
    public final long contentOffset;
    public final boolean enabled;
    public final p_2 modifier;
    public final Function2 leading;
    public final ComposeLambda style;
    public final int changedFlags;

    public DelegatingContent(
            ComposeLambda style,
            p_2 modifier,
            boolean enabled,
            long background,
            long contentOffset,
            Function2 leading,
            int changedFlags) {
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.background = background;
        this.contentOffset = contentOffset;
        this.leading = leading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. obj2 is cast to Integer and dereferenced on the next line, so a
        // null or non-Integer fails there, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before c_2.I; for example 4 becomes 5, and 5 stays 5.
        int updatedFlags = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        // Arguments follow constructor order, not field declaration order, so a reordered
        // constructor must be matched here.
        ComposablesKt.SimpleButton(this.style, this.modifier, this.enabled, this.background, this.contentOffset, this.leading, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
