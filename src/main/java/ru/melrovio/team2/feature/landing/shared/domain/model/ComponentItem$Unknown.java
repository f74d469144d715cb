/*
 * Represents a landing component of no recognized kind as one shared instance; every instance
 * compares equal, and its serializer comes from a lazy delegate.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;
import landing.serializers.SerializerProvider;

import ng.e_2;

@h_2
public final class ComponentItem$Unknown implements ComponentItem {
    public static final ComponentItem$Unknown INSTANCE = new ComponentItem$Unknown();
    /**
     * Built on first getValue in publication mode, where concurrent first calls may each run the
     * provider but one result is kept.
     */
    public static final Object serializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$Unknown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats every instance as
        // equal.
        return 1428972431;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
