/*
 * Exposes ButtonContentKt.WbTextField as TextFieldPreview.TextField, passing every argument
 * through in the same order.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The DS text field (ButtonContentKt.WbTextField) under the name the catalog's field previews call it by. */
public final class TextFieldPreview {
    /**
     * Private and empty, so the class is used only through its static method.
     */
    private TextFieldPreview() {
    }

    public static void TextField(s1.p_2 modifier, String value, String label, String helperText, String placeholder, Integer maxLength,
            boolean readOnly, boolean isError, boolean password, boolean loading, Function1 onValueChange, Function2 leadingContent,
            Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is adjusted here: changed, changed1 and defaults reach WbTextField exactly as
        // given, so the caller must supply them ready for it.
        ButtonContentKt.WbTextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, loading,
                onValueChange, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }
}
