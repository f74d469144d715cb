/*
 * A stateless serializable singleton: all instances compare equal, share one fixed hash and print
 * as PositionsRoute.
 */
package ru.melrovio.team2.feature.positions.shared.navigation;

import app.ui.defaults.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PositionsRoute {
    public static final PositionsRoute INSTANCE = new PositionsRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the supplier, but only one result is
     * kept and every later call returns it; serializer() casts that result to KSerializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218881004;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PositionsRoute";
    }
}
