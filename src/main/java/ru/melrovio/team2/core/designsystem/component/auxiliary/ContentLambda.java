/*
 * Keeps the arguments of one SwitchRow call and replays them: invoke takes the Composer from its
 * first argument, ignores the second, and calls AuxiliaryComponentsKt.SwitchRow with the six
 * stored values.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements ComposeFunction2 {
    public final boolean checked;
    public final Function0 content;
    public final boolean enabled;
    public final o1.c_2 colors;
    public final p_2 modifier;
    public final SheetState shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean checked, Function0 content, p_2 modifier, SheetState shape, boolean enabled, o1.c_2 colors, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The arguments follow the constructor's order (checked, content, modifier, shape,
        // enabled, colors), not the order the fields are declared in; changedFlags gets its lowest
        // bit set before c_2.I, and defaultFlags passes as stored.
        AuxiliaryComponentsKt.SwitchRow(this.checked, this.content, this.modifier, this.shape, this.enabled, this.colors, composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
