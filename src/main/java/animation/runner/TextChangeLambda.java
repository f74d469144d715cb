package animation.runner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.offices.presentation.pass.order.NameType;

/**
 * The order-pass forms' name fields: hands the typed text on to the form's text callback with the
 * part of the name the field holds (kind 1 / 3 last name, 2 / 4 first name, 5 patronymic; 1-2 the
 * guest form, 3-5 the guest-with-car form's driver).
 */
public final class TextChangeLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function2 onTextChange;

    public TextChangeLambda(int kind, Function2 onTextChange) {
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object invoke(Object text) {
        NameType type;
        switch (kind) {
            case 1:
            case 3:
                type = NameType.LAST_NAME;
                break;
            case 2:
            case 4:
                type = NameType.FIRST_NAME;
                break;
            case 5:
                type = NameType.PATRONYMIC;
                break;
            default:
                throw new IllegalStateException("no text field of kind " + kind);
        }
        onTextChange.invoke((String) text, type);
        return Unit.INSTANCE;
    }
}
