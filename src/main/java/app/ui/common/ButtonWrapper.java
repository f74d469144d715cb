/*
 * Holds every argument of one UiComponents.ContentSheet call, including its three flag words, and
 * its c method repeats that call against the Composer it is handed. The object is immutable, and
 * all of its state lives in final fields that the constructor sets once.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

import k0.i_2;
import k0.z0_2;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonWrapper implements bh.e_2 {
    public final p_2 modifier;

    public final boolean enabled;
    public final String label;
    public final float width;

    public final float height;
    public final Function0 onClick;
    public final LazyListState state;

    public final z0_2 colors;
    public final i_2 shape;
    public final Function3 icon;
    public final o1.c_2 contentModifier;

    public final Function2 content;

    /**
     * flags and changedFlags both go through androidx.compose.runtime.c_2.I before the call is
     * repeated, and flags gets bit 1 set first. defaultFlags is passed on unchanged.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonWrapper(p_2 modifier, boolean z, String str, float f, float f2, Function0 clickAction, LazyListState textStyleHolder, z0_2 buttonColors, i_2 shape, Function3 function3, o1.c_2 composableLambda, Function2 composeFunction2, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.width = f;
        this.height = f2;
        this.onClick = clickAction;
        this.state = textStyleHolder;
        this.colors = buttonColors;
        this.shape = shape;
        this.icon = function3;
        this.contentModifier = composableLambda;
        this.content = composeFunction2;
        this.flags = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the Composer argument is used. The Integer is unboxed but its value is ignored, so
        // a null second argument throws a NullPointerException.
        int updatedFlags = androidx.compose.runtime.c_2.I(this.flags | 1);
        int updatedChangedFlags = androidx.compose.runtime.c_2.I(this.changedFlags);
        UiComponents.ContentSheet(this.modifier, this.enabled, this.label, this.width, this.height, this.onClick, this.state, this.colors, this.shape, this.icon, this.contentModifier, this.content, composer, updatedFlags, updatedChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
