/*
 * Captures the arguments of one UiComponents.NavigationTopBar call so that its c method can make
 * that call again with the Composer it receives.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CardWrapper implements bh.e_2 {
    public final Function0 onClick;

    public final float width;
    public final float height;
    public final Function4 content;
    public final int changedFlags;
    public final int defaultFlags;

    public CardWrapper(Function0 clickAction, float f, float f2, Function4 composeFunction4, int i2, int i3) {
        this.onClick = clickAction;
        this.width = f;
        this.height = f2;
        this.content = composeFunction4;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 1 ORed in and goes through c_2.I. defaultFlags is passed on
        // as stored, and the Integer argument's value is never read.
        int updatedFlags = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        UiComponents.NavigationTopBar(this.onClick, this.width, this.height, this.content, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
