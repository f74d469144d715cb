/*
 * Builds the PIN code screen's body as a Function3 whose fields hold all its inputs, fixed at
 * construction. Each invoke casts the composer and the change flags, then either calls R and
 * returns at once, or emits a node with a column policy from k0.s_2.a. It writes the policy, the
 * local map, a hash and a modifier into that node, then emits the slots in order and ends with
 * p(true). The top and bottom slots are optional, while the header and keypad always appear.
 */
package uo;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.node.j_2;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k0.t_2;

import s1.m_2;
import s1.p_2;

/**
 * The PIN code screen's body (EventComponents.CodeKeypadLayout's box content): a full-size column,
 * centred, with the caller's top content, the code header (title, dots, message), then the keypad
 * (digits, the extra key when one is given, delete), then the caller's bottom content.
 */
public final class PinCodeScreenBody implements Function3<Object, Object, Object, Object> {
    public final int filledCount;
    public final String title;
    public final String message;
    public final boolean isError;
    public final boolean isMessageVisible;
    public final Function2 topContent;
    public final Function1 onNumberClick;
    public final Function0 onExtraClick;
    public final Integer extraIcon;
    public final Function0 onDeleteClick;
    /**
     * Reaches the header and the keypad alike, and also sets the gap between them.
     */
    public final boolean compact;
    public final Function2 bottomContent;

    /**
     * Stores the values as given, with no checks; invoke later tests only the two Function2 slots
     * for null.
     */
    public PinCodeScreenBody(int filledCount, String title, String message, boolean isError, boolean isMessageVisible,
            Function2 topContent, Function1 onNumberClick, Function0 onExtraClick, Integer extraIcon,
            Function0 onDeleteClick, boolean compact, Function2 bottomContent) {
        this.filledCount = filledCount;
        this.title = title;
        this.message = message;
        this.isError = isError;
        this.isMessageVisible = isMessageVisible;
        this.topContent = topContent;
        this.onNumberClick = onNumberClick;
        this.onExtraClick = onExtraClick;
        this.extraIcon = extraIcon;
        this.onDeleteClick = onDeleteClick;
        this.compact = compact;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unboxing the Integer means a null flag value throws a NullPointerException here.
        int flags = (Integer) changed;
        // The second argument is false only when bit 0x10 is set and bit 1 is clear: 0x10 gives
        // false, while 0x11 or 0 gives true.
        if (!composerImpl.O(flags & 1, (flags & 0x11) != 0x10)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
        // Long.hashCode folds the long's two halves together with XOR into the int written below.
        int hash = Long.hashCode(composerImpl.T);
        o1_2 localMap = composerImpl.l();
        p_2 materialized = s1.a_2.c(composerImpl, androidx.compose.foundation.layout.d_2.c);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(j_2.b);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composerImpl, j_2.f, columnPolicy);
        b3_2.a(composerImpl, j_2.e, localMap);
        // The hash is written when S holds or when the value read back through L differs from it,
        // so an unchanged hash is not written again.
        if (composerImpl.S || !java.util.Objects.equals(composerImpl.L(), hash)) {
            OutlinedCodeSequences.p(hash, composerImpl, hash, j_2.g);
        }
        b3_2.a(composerImpl, j_2.d, materialized);
        // A null slot is skipped, so callers may leave either end of the column empty.
        if (topContent != null) {
            topContent.invoke(composerImpl, 0);
        }
        EventComponents.CodeInputHeader(filledCount, title, message, isError, compact, isMessageVisible, m_2.a,
                composerImpl, 0);
        // The size passed is 24 when compact and 48 otherwise, and it sits between the header and
        // the keypad.
        k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(m_2.a, compact ? 24 : 48));
        EventComponents.NumberKeypad(onNumberClick, onExtraClick, extraIcon, onDeleteClick, true, compact, m_2.a,
                composerImpl, 0);
        if (bottomContent != null) {
            bottomContent.invoke(composerImpl, 0);
        }
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
