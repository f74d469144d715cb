package ru.melrovio.team2.feature.productcatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * This is a shared no-op instance that always returns Unit.INSTANCE.
 */
public final class EmptyAction implements bh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
