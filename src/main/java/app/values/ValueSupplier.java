package app.values;

import kotlin.jvm.functions.Function0;

/** Supplies a fixed value (a store's default, for its corruption handler); kind only tells instances apart. */
public final class ValueSupplier implements Function0<Object> {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
