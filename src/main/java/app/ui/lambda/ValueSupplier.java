/*
 * Produces a value on invoke(), chosen by kind. Kinds 2 and 3 build the same b0_2 from text,
 * treating null text as empty, with a selection at its length. Kind 1 returns whether text is not
 * six characters long. Kind 0 wraps text in a new x7.r_2, and every other kind passes text to
 * c_2.B.
 */
package app.ui.lambda;

import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.input.b0_2;

import functions.ClickAction;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements ClickAction {
    public final int kind;
    public final String text;

    public ValueSupplier(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // For null text i stays 0, so the selection is i0_2.b(0, 0).
        int i = 0;
        switch (kind) {
            // Written first, but cases 0 to 3 still match their own labels, so only other kinds
            // reach here.
            default: {
                return androidx.compose.runtime.c_2.B(this.text);
            }
            case 3: {
                final String initial = this.text;
                String value;
                // Null becomes the empty string, while "abc" gives value "abc" and i 3.
                if (initial == null) {
                    value = "";
                }
                else {
                    value = initial;
                }
                if (initial != null) {
                    i = initial.length();
                }
                // cursor placed at the end of the text
                final long selection = i0_2.b(i, i);
                return androidx.compose.runtime.c_2.B(new b0_2(4, selection, value));
            }
            case 2: {
                final String initial = this.text;
                String value;
                if (initial == null) {
                    value = "";
                }
                else {
                    value = initial;
                }
                if (initial != null) {
                    i = initial.length();
                }
                final long selection = i0_2.b(i, i);
                return androidx.compose.runtime.c_2.B(new b0_2(4, selection, value));
            }
            case 1: {
                boolean wrongLength = false;
                // Text must be non-null here, since length() is called with no check; "12345" has
                // length 5 and gives true.
                if (this.text.length() != 6) {
                    wrongLength = true;
                }
                return wrongLength;
            }
            case 0: {
                return new x7.r_2(this.text, null, null);
            }
        }
    }
}
