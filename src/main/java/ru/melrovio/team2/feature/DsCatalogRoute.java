/*
 * Serializable singleton with no fields: instances are equal by type, hash to one fixed value, and
 * print their class name.
 */
package ru.melrovio.team2.feature;

import lambdas.BooleanStateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DsCatalogRoute {
    public static final DsCatalogRoute INSTANCE = new DsCatalogRoute();
    // Serializer for this object, created on first use
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(27));

    /**
     * Returns the cached serializer. Concurrent first reads may each run the initializer, but
     * PUBLICATION mode keeps only the first result for all callers.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DsCatalogRoute";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DsCatalogRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 806724127;
    }
}
