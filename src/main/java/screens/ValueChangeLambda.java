package screens;

import androidx.compose.ui.text.input.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callbacks of the screens' text fields, by kind. Kind 19 (the withdrawal amount field,
 * PaymentRequisitesSheet.AmountField): the typed text (shown grouped as "1 234 567") is read back as a whole
 * amount: its digits only, an empty field being 0; the field's onFieldChange gets that long.
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onChange;

    public ValueChangeLambda(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = ((b0_2) value).getText();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 18; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        onChange.invoke(digits.length() == 0 ? 0L : Long.parseLong(digits.toString()));
        return Unit.INSTANCE;
    }
}
