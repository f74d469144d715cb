/*
 * Decorates an inner text field as a three-argument callback that takes the inner field lambda, a
 * composer and a flag word, then calls ButtonContentKt.TextInputField. It reads the text from
 * value and a boolean from focusState. It keeps one ToggleAction built from onValueChange and
 * value, rebuilding it when f reports true for either of them or L returns n_2.a.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import app.gallery.pager.ToggleAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorator implements bh.f_2 {

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean singleLine;

    public final boolean isError;

    public final androidx.compose.runtime.c1_2 value;

    public final Function2 placeholder;

    public final Function3 label;

    public final Function2 leadingIcon;

    public final Function2 trailingIcon;

    public final Function2 supportingText;

    public final androidx.compose.runtime.c1_2 focusState;

    public final Function1 onValueChange;

    public final Integer maxLines;

    public TextFieldDecorator(final boolean enabled, final boolean readOnly, final boolean singleLine, final boolean isError, final Integer maxLines, final androidx.compose.runtime.c1_2 value, final Function1 onValueChange, final Function2 placeholder, final Function3 label, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 supportingText, final androidx.compose.runtime.c1_2 focusState) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.maxLines = maxLines;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.focusState = focusState;
    }

    @Override
    public final Object a(final Object innerTextFieldArg, final Object composerArg, final Object flagsArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1 and 2 are clear, 4 is added if h returns true for innerTextField, else 2;
        // e.g. flags 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.u) composer).h(innerTextField) ? 4 : 2;
        }
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // With mask 19, flags 18 gives false and R runs; flags 4 gives 4 != 18, so true.
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            androidx.compose.runtime.c1_2 rememberedCallback = this.value;
            androidx.compose.ui.text.input.b0_2 textFieldValue = (androidx.compose.ui.text.input.b0_2) rememberedCallback.getValue();
            // The string is read from field a.b of the b0_2 held in value; a value of another type
            // throws ClassCastException.
            String str = textFieldValue.a.b;
            boolean booleanValue = (Boolean) this.focusState.getValue();
            boolean valueChanged = composerImpl.f(rememberedCallback);
            Function1 function1 = this.onValueChange;
            boolean anyChanged = valueChanged | composerImpl.f(function1);
            Object remembered = composerImpl.L();
            // A new ToggleAction is built and passed to j0 when f returns true for value or
            // onValueChange, or L returns n_2.a; otherwise the object from L is reused as the
            // callback.
            if (anyChanged || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new ToggleAction(function1, rememberedCallback, 2);
                composerImpl.j0(remembered);
            }
            // The fixed true and false follow isError; the last flag word moves bits 1 to 3 into
            // bits 4 to 6, so flags 4 gives 32 and flags 6 gives 48.
            ButtonContentKt.TextInputField(str, this.enabled, this.readOnly, booleanValue, this.singleLine, this.isError, true, false, this.maxLines, (Function0) remembered, innerTextField, this.placeholder, this.label, this.leadingIcon, this.trailingIcon, this.supportingText, composerImpl, 0, (intValue << 3) & 112);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
