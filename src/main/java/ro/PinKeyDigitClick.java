package ro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The PIN keypad's digit key click (EventComponents.NumberKey, kind 2): hands the key's digit to onClick. */
public final class PinKeyDigitClick implements Function0<Object> {
    public final int number;
    public final int kind;
    public final Function1 onClick;

    public PinKeyDigitClick(int number, int kind, Function1 onClick) {
        this.number = number;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(number);
        return Unit.INSTANCE;
    }
}
