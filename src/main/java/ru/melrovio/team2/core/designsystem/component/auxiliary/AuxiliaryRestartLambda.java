/*
 * Holds one keypad key's composable arguments so its recompose scope can call the key again. The
 * first constructor captures a digit key for EventComponents.NumberKey and the second an icon key
 * for EventComponents.IconKey. numberKey records which constructor ran. invoke sets the lowest bit
 * of the captured changed flags, passes them through RecomposeScopeImplKt.updateChangedFlags, and
 * calls the matching key with the given composer.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** Restart lambda of the keypad keys: re-invokes EventComponents.NumberKey or EventComponents.IconKey. */
public final class AuxiliaryRestartLambda implements Function2 {
    public final int value;
    public final boolean enabled;
    public final boolean compact;
    /**
     * Typed Object because it holds a Function1 for a digit key or a Function0 for an icon key;
     * invoke casts it according to numberKey.
     */
    public final Object onClick;
    public final p_2 modifier;
    public final int changed;
    public final boolean numberKey;

    /** NumberKey's restart. */
    public AuxiliaryRestartLambda(int number, boolean enabled, Function1 onClick, boolean compact, p_2 modifier,
            int changed) {
        this.value = number;
        this.enabled = enabled;
        this.onClick = onClick;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.numberKey = true;
    }

    /** IconKey's restart. */
    public AuxiliaryRestartLambda(int icon, boolean enabled, boolean compact, Function0 onClick, p_2 modifier,
            int changed) {
        this.value = icon;
        this.enabled = enabled;
        this.compact = compact;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.numberKey = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own flags in changedArg are not used; only the captured flags count, with
        // bit 1 set, so 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        if (numberKey) {
            // NumberKey takes the flags and composer before onClick while IconKey takes them last,
            // so each call must keep its own argument order.
            EventComponents.NumberKey(value, flags, c, (Function1) onClick, modifier, enabled, compact);
        } else {
            EventComponents.IconKey(value, enabled, compact, (Function0) onClick, modifier, c, flags);
        }
        return Unit.INSTANCE;
    }
}
