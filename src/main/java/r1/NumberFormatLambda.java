package r1;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged number formatter factories; kind 2 is CompactNumberFormat's shared formatter: one decimal, ',' as the
 * separator, no grouping, truncated (the same format MapComposables.createDecimalFormat("#.#") builds). Other kinds
 * have no caller.
 */
public final class NumberFormatLambda implements Function0<Object> {
    public final int kind;

    public NumberFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("ru", "RU"));
        symbols.setDecimalSeparator(',');
        DecimalFormat format = new DecimalFormat("#.#", symbols);
        format.setGroupingUsed(false);
        format.setRoundingMode(RoundingMode.DOWN);
        return format;
    }
}
