/*
 * A single Function1 serves as three input handlers, chosen by mode: each updates the shared
 * MutableState from the incoming value and forwards a value to callback. Mode 0 takes plain text,
 * mode 1 takes a field value and accepts only digits, and any other mode takes an InputEvent.
 */
package codeinput;

import android.text.TextUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.b0_2;

import events.ClearEvent;
import events.InputEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import text.search.ProfileUtils;

public final class InputChangeCallback implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    public InputChangeCallback(Function1 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "text");
                // Blank text, including whitespace only, stores false.
                Boolean hasText = !StringsKt.isBlank(text);
                this.state.setValue(hasText);
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 newValue = (b0_2) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                String text = newValue.a.text;
                // A value with any non-digit character is dropped: neither state nor callback is
                // touched.
                if (TextUtils.isDigitsOnly(text)) {
                    int length = text.length();
                    MutableState stateHolder = this.state;
                    // How much longer the new text is than the stored one, never negative. Stored
                    // "12" and new "123456789" give 7, so "345678" remains.
                    int max = Math.max(length - ((String) stateHolder.getValue()).length(), 0);
                    String digits;
                    // Several characters arrived at once: drop the old leading ones, then keep at most six
                    if (max > 1) {
                        digits = ProfileUtils.takeChars(6, ProfileUtils.dropChars(length - max, text));
                    } else {
                        // One extra digit past six keeps the first six: stored "123456" and new
                        // "1234567" give max 1, so the result is "123456".
                        digits = ProfileUtils.takeChars(6, text);
                    }
                    // State is written before callback runs, and both receive the trimmed digits.
                    stateHolder.setValue(digits);
                    this.callback.invoke(digits);
                }
                return Unit.INSTANCE;
            }
            default: {
                InputEvent event = (InputEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                this.callback.invoke(event);
                Boolean isClear = event instanceof ClearEvent;
                // The event reaches callback first; only then does the state record whether it was
                // a ClearEvent, and the event itself is returned instead of Unit.
                this.state.setValue(isClear);
                return event;
            }
        }
    }
}
