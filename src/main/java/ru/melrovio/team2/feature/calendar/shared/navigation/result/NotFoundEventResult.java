/*
 * Marker result with no fields, exposed through INSTANCE, whose serializer is created lazily the
 * first time it is requested.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation.result;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import lazyinit.LazyFactory;

import app.factory.ProvidedValueFactory;

import serialization.Serializable;

@Serializable
public final class NotFoundEventResult {
    public static final NotFoundEventResult INSTANCE = new NotFoundEventResult();
    // Lazily created serializer of this object.
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundEventResult)) {
            return false;
        }
        // Equality depends only on the class, which agrees with the constant hash code and the
        // constant name.
        return true;
    }

    @Override
    public final int hashCode() {
        return 575742936;
    }

    public final KSerializer serializer() {
        // Under PUBLICATION mode, racing first calls may each run the factory, but only one result
        // is kept and returned afterwards.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "NotFoundEventResult";
    }
}
