/*
 * Composes one PIN keypad key's label. Invoke gets a composer and a changed-flags integer, then
 * either renders the captured digit as text or, when the composer's O check on those flags is
 * false, calls its R instead.
 */
package hm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The PIN keypad's digit key label (EventComponents.NumberKey, kind 3): the digit as text, in the key's colour and style. */
public final class PinKeyDigitLabel implements Function2<Object, Object, Object> {
    public final int number;
    public final int kind;

    public PinKeyDigitLabel(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For example, flags 2 gives (flags & 3) == 2, so the second argument passed to O is
        // false.
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.TextKt.Text(String.valueOf(number), s1.m_2.a, null, 0, false, 0, 0, null,
                    composerImpl, 0, 0xfc);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
