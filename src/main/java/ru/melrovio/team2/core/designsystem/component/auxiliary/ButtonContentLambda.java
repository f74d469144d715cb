/*
 * Holds the arguments of one AuxiliaryComponentsKt.RadioButton call so the call can run again:
 * invoke casts its first argument to a Composer, passes it with the seven stored values, ignores
 * its second argument and returns Unit.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import collect.Disposable;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements ComposeFunction2 {
    public final boolean enabled;
    public final Function0 content;
    public final p_2 modifier;
    public final boolean selected;
    public final Disposable interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentLambda(boolean enabled, Function0 content, p_2 modifier, boolean selected, Disposable interactionSource, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changedFlags is set with | 1 before c_2.I, so flags of 6 become 7 and
        // 7 stays 7; defaultFlags is passed exactly as stored.
        AuxiliaryComponentsKt.RadioButton(this.enabled, this.content, this.modifier, this.selected, this.interactionSource, composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
