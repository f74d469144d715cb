/*
 * Marker result with no fields, reached through INSTANCE, whose serializer is produced lazily when
 * it is first asked for.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation.result;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import lazyinit.LazyFactory;

import app.factory.ProvidedValueFactory;

import serialization.Serializable;

@Serializable
public final class SaveEventResult {
    public static final SaveEventResult INSTANCE = new SaveEventResult();
    // Lazily created serializer of this object.
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveEventResult)) {
            return false;
        }
        // Every instance of the class counts as equal, which keeps equality in line with the
        // constant hash code and name.
        return true;
    }

    @Override
    public final int hashCode() {
        return -82424310;
    }

    public final KSerializer serializer() {
        // With PUBLICATION mode, several threads may build a serializer on the first call, but one
        // stored value is returned to all of them.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SaveEventResult";
    }
}
