/*
 * Holds every argument of one CodeInputBlock call, so that each invoke composes the block again
 * exactly as before, using whatever composer it is handed.
 */
package auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.screen.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** Restarts ComposeHelpers.CodeInputBlock with the arguments of its last composition. */
public final class CodeInputBlockRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final p_2 modifier;
    private final String code;
    private final String errorText;
    private final String timerText;
    private final boolean isReadOnly;
    private final Function0 onRequestCodeClick;
    private final Function1 onTextChange;
    /**
     * These are the changed flags of the earlier call; invoke passes them on with the low bit set,
     * so 4 becomes 5 and 5 stays 5.
     */
    private final int changed;

    public CodeInputBlockRestart(boolean enabled, p_2 modifier, String code, String errorText, String timerText,
            boolean isReadOnly, Function0 onRequestCodeClick, Function1 onTextChange, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.code = code;
        this.errorText = errorText;
        this.timerText = timerText;
        this.isReadOnly = isReadOnly;
        this.onRequestCodeClick = onRequestCodeClick;
        this.onTextChange = onTextChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on come from the stored changed value, not from the second argument, so
        // each call gives the same flags whatever the caller hands in.
        ComposeHelpers.CodeInputBlock(enabled, modifier, code, errorText, timerText, isReadOnly, onRequestCodeClick,
                onTextChange, (androidx.compose.runtime.o_2) composer, c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
