/*
 * Builds the same ordinal-to-number array as OrderPassItemsWhenMappings. PERMANENT, TEMPORARY,
 * GUEST_TEMPORARY and GUEST_WITH_CAR map to 1 to 4, and any other ordinal stays 0.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

public abstract class OrderPassWhenMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType;

    static {
        int[] mapping = new int[ApplicationPassType.values().length];
        // Catching NoSuchFieldError lets initialisation go on when a constant is absent at run
        // time, leaving that slot 0.
        try {
            mapping[ApplicationPassType.PERMANENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApplicationPassType.TEMPORARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApplicationPassType.GUEST_TEMPORARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApplicationPassType.GUEST_WITH_CAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType = mapping;
    }
}
