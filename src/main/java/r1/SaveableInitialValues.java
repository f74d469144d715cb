package r1;

import androidx.compose.ui.text.input.b0_2;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged initial values of rememberSaveable (the name is R8's): kind 7 is the search bar's
 * "search open" flag (false), kind 9 the search field's text (an empty TextFieldValue).
 */
public final class SaveableInitialValues implements Function0<Object> {
    public final int kind;

    public SaveableInitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 9:
                return androidx.compose.runtime.c_2.B(new b0_2("", 0L));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
