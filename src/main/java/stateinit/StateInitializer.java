package stateinit;

import androidx.compose.runtime.c_2;
import kotlin.jvm.functions.Function0;
import ru.melrovio.team2.core.ui.product.country.Country;

/** The country field and picker previews' remembered states: the sheet's or picker's visibility (hidden at first), the chosen country (Russia, the first entry) and the typed text (empty). */
public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: case 17: case 20: case 28: case 29:
                return c_2.B(Boolean.FALSE);
            case 15: case 18: case 21:
                return c_2.B(Country.RU);
            case 16: case 19: case 22:
                return c_2.B("");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
