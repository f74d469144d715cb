/*
 * Builds an array once, when the class is initialised. It is indexed by ApplicationPassType
 * ordinal and maps PERMANENT, TEMPORARY, GUEST_TEMPORARY and GUEST_WITH_CAR to 1 to 4.
 * OrderPassLazyItems reads it to pick a form.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

public abstract class OrderPassItemsWhenMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType;

    static {
        int[] mapping = new int[ApplicationPassType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught here, so that
        // slot stays 0.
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
