/*
 * Shared stateless callback that unboxes its Boolean argument and throws away the value, so a null
 * or non-Boolean argument throws, and otherwise returns Unit.
 */
package ru.melrovio.team2.feature.productcatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringAction implements bh.c_2 {
    public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction();

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
