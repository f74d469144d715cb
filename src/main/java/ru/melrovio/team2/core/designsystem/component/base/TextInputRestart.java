package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-calls ButtonComponents.TextInput. Fields are passed by position and their
 * names do not match what they hold; for example, onClick holds the Modifier.
 */
public final class TextInputRestart implements Function2 {
    public final Function0 inputValue;

    public TextInputRestart(String str, Function0 clickAction, p_2 modifier, boolean z, long j, long j2, Integer num, int i, int i2) {
        this.textStyle = str;
        this.inputValue = clickAction;
        this.onClick = modifier;
        this.trailingIcon = z;
        this.editable = j;
        this.singleLine = j2;
        this.isError = num;
        this.horizontalPadding = i;
        this.verticalPadding = i2;
    }

    public final p_2 onClick;
    public final boolean trailingIcon;
    public final long editable;
    public final long singleLine;
    public final Integer isError;
    public final int horizontalPadding;
    public final int verticalPadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // horizontalPadding is the changed mask and gets the force bit. verticalPadding is passed
        // unchanged as the last mask.
        ButtonComponents.TextInput(textStyle, inputValue, onClick, trailingIcon, editable, singleLine, isError, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(horizontalPadding | 1), this.verticalPadding);
        return Unit.INSTANCE;
    }

    public final String textStyle;
}
