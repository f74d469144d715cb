/*
 * Forwards every argument of TextInputField, in the same order and unchanged, to
 * ButtonContentKt.WbTextFieldWithValue, so callers reach that text field under this name.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The text input field under the name the code-input screen uses (ButtonContentKt's text field). */
public abstract class InputFields {

    /**
     * changed, changed1 and defaults are passed through untouched, so their bits keep the meaning
     * WbTextFieldWithValue gives them; reordering the parameters here would misalign those bits.
     */
    public static void TextInputField(s1.p_2 modifier, Object options, int lines, String value, String label,
            String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password,
            boolean loading, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer,
            int changed, int changed1, int defaults) {
        ButtonContentKt.WbTextFieldWithValue(modifier, options, lines, value, label, helperText, placeholder, maxLength,
                readOnly, isError, password, loading, onValueChange, leadingContent, trailingContent, composer, changed,
                changed1, defaults);
    }
}
