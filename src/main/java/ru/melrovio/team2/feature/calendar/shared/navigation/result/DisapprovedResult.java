/*
 * Marker result with no fields, exposed through INSTANCE, whose serializer is built lazily on
 * first request.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation.result;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import lazyinit.LazyFactory;

import app.factory.ProvidedValueFactory;

import serialization.Serializable;

@Serializable
public final class DisapprovedResult {
    public static final DisapprovedResult INSTANCE = new DisapprovedResult();
    // Lazily created serializer of this object.
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisapprovedResult)) {
            return false;
        }
        // Any instance equals any other instance, which matches the fixed hash code and the fixed
        // name.
        return true;
    }

    @Override
    public final int hashCode() {
        return 573966898;
    }

    public final KSerializer serializer() {
        // PUBLICATION mode lets concurrent first calls each build a serializer, but all callers
        // then see the single value that was stored first.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DisapprovedResult";
    }
}
