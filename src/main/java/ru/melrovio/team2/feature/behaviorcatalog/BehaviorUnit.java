/*
 * Catalog entries, each pairing a display title with the singleton route object it leads to.
 * SHIMMER_MICROSERVICE maps to ShimmerMicroserviceRoute.INSTANCE and SPINNER_MICROSERVICE to
 * SpinnerMicroserviceRoute.INSTANCE, and getEntries lists them in declaration order.
 */
package ru.melrovio.team2.feature.behaviorcatalog;

import enums.EnumEntriesHelper;

import ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.ShimmerMicroserviceRoute;
import ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.SpinnerMicroserviceRoute;

import entries.EnumEntries;

public enum BehaviorUnit {
    SHIMMER_MICROSERVICE("Shimmer Error Microservice", ShimmerMicroserviceRoute.INSTANCE),
    SPINNER_MICROSERVICE("Spinner Error Microservice", SpinnerMicroserviceRoute.INSTANCE);
    
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());
    private final String title;
    /**
     * Held as Object because the two route classes share no declared supertype.
     */
    private final Object route;

    private BehaviorUnit(String title, Object route) {
        this.title = title;
        this.route = route;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Object getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }
}
