/*
 * Composes the PIN header straight into the current composer. It either returns without emitting
 * anything, or emits the optional title, a spacer, a hand-built row of dots and the optional
 * message with its own spacer. The row node is opened and closed through the composer's own calls,
 * so those calls must stay paired and in order. Dot colours come from the WbColors read through
 * LocalWbColors during this composition.
 */
package uo;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.j_2;

import app.modifier.AlignmentConstants;
import app.text.WbThemeColors;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.theme.WbColors;

import s1.m_2;
import s1.p_2;

/**
 * The PIN code header's content (EventComponents.CodeInputHeader): the title, one dot per code digit
 * (four) of which the first filledCount are filled (in the error colour while isError), and the message
 * below them when there is one.
 */
public final class PinCodeHeaderContent implements Function2<Object, Object, Object> {
    /**
     * The dot count is fixed and filledCount is not clamped: values of 4 or more fill every dot,
     * and 0 or a negative value fills none.
     */
    public static final int CODE_LENGTH = 4;

    public final String title;
    public final boolean isMessageVisible;
    public final boolean isError;
    public final boolean compact;
    public final String message;
    public final int filledCount;

    public PinCodeHeaderContent(String title, boolean isMessageVisible, boolean isError, boolean compact, String message, int filledCount) {
        this.title = title;
        this.isMessageVisible = isMessageVisible;
        this.isError = isError;
        this.compact = compact;
        this.message = message;
        this.filledCount = filledCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Passes bit 0 of flags and whether the low two bits differ from 2. A false result sends
        // control to R, and nothing is emitted on this pass.
        if (!composerImpl.O(flags & 1, (flags & 3) != 2)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        if (title != null) {
            androidx.compose.material3.TextKt.Text(title, m_2.a, null, 0, false, 0, 0, null, composerImpl, 0, 0xfc);
        }
        // The gap below the title is 16 when compact and 24 otherwise; it is emitted even when
        // title is null.
        k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(m_2.a, compact ? 16 : 24));
        WbColors colors = (WbColors) composerImpl.j(WbThemeColors.LocalWbColors);
        n0_2 rowPolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.spacedBy(16), AlignmentConstants.CenterVertically,
                composerImpl, 0);
        // hash is read from composerImpl.T before the row's contents are emitted and is compared
        // with L() below.
        int hash = Long.hashCode(composerImpl.T);
        o1_2 localMap = composerImpl.l();
        p_2 materialized = s1.a_2.c(composerImpl, m_2.a);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(j_2.b);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composerImpl, j_2.f, rowPolicy);
        b3_2.a(composerImpl, j_2.e, localMap);
        // p runs with hash when S is set or when L() differs from hash; otherwise that step is
        // skipped.
        if (composerImpl.S || !java.util.Objects.equals(composerImpl.L(), hash)) {
            OutlinedCodeSequences.p(hash, composerImpl, hash, j_2.g);
        }
        b3_2.a(composerImpl, j_2.d, materialized);
        // Example: compact false, filledCount 2 and isError false give four 12-size dots coloured
        // accent, accent, tertiary, tertiary; with isError true, the first two are error instead.
        float dotSize = compact ? 10 : 12;
        for (int i = 0; i < CODE_LENGTH; i++) {
            long color = i < filledCount
                    ? (isError ? colors.getTextIconElement().error : colors.getTextIconElement().accent)
                    : colors.getTextIconElement().tertiary;
            k0.d_2.d(composerImpl, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(m_2.a, dotSize),
                    color, r0.e_2.a));
        }
        // Pairs with the c0 call above; the message emitted after this line is not part of the dot
        // row.
        composerImpl.p(true);
        // The message (a wrong PIN's attempts left) shows whenever there is one.
        if (message != null) {
            // A fixed gap of 16 separates the dots from the message, whether compact is set or
            // not.
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(m_2.a, 16));
            androidx.compose.material3.TextKt.Text(message, m_2.a, null, 0, false, 0, 0, null, composerImpl, 0, 0xfc);
        }
        return Unit.INSTANCE;
    }
}
