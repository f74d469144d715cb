/*
 * Stores the thirteen arguments of one CodeKeypadLayout call plus its three bitmasks. On invoke it
 * calls CodeKeypadLayout again with them and the composer it is handed, ignoring the Integer
 * argument. The composer is cast to o_2, so the caller must supply an instance of that type or the
 * cast throws.
 */
package uo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** Restart lambda of EventComponents.CodeKeypadLayout: composes it again with the same arguments. */
public final class CodeKeypadLayoutRestart implements Function2<Composer, Integer, Unit> {
    private final Function1 onNumberClick;
    private final Function0 onDeleteClick;
    private final int filledCount;
    private final boolean isError;
    private final boolean compact;
    private final p_2 modifier;
    private final boolean isMessageVisible;
    private final Function0 onExtraClick;
    /**
     * Nullable boxed Integer; it is forwarded as is, so null reaches CodeKeypadLayout without
     * being unboxed.
     */
    private final Integer extraIcon;
    private final String title;
    private final String message;
    private final Function2 topContent;
    private final Function2 bottomContent;
    /**
     * First changed mask; on replay, only this one gets bit 0 set before going through c_2.I.
     */
    private final int changed;
    /**
     * Second changed mask; it goes through c_2.I as stored, with no bit added.
     */
    private final int changed1;
    private final int defaults;

    public CodeKeypadLayoutRestart(Function1 onNumberClick, Function0 onDeleteClick, int filledCount, boolean isError, boolean compact,
            p_2 modifier, boolean isMessageVisible, Function0 onExtraClick, Integer extraIcon, String title,
            String message, Function2 topContent, Function2 bottomContent, int changed, int changed1, int defaults) {
        this.onNumberClick = onNumberClick;
        this.onDeleteClick = onDeleteClick;
        this.filledCount = filledCount;
        this.isError = isError;
        this.compact = compact;
        this.modifier = modifier;
        this.isMessageVisible = isMessageVisible;
        this.onExtraClick = onExtraClick;
        this.extraIcon = extraIcon;
        this.title = title;
        this.message = message;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Argument order mirrors CodeKeypadLayout's parameters: the thirteen values, then the
        // composer, then changed with bit 0 set, changed1 as stored and defaults untouched.
        // Swapping same-typed slots, such as the two booleans after filledCount, would compile but
        // pass the wrong flags.
        EventComponents.CodeKeypadLayout(onNumberClick, onDeleteClick, filledCount, isError, compact, modifier,
                isMessageVisible, onExtraClick, extraIcon, title, message, topContent, bottomContent, (o_2) composer,
                androidx.compose.runtime.c_2.I(changed | 1), androidx.compose.runtime.c_2.I(changed1), defaults);
        return Unit.INSTANCE;
    }
}
