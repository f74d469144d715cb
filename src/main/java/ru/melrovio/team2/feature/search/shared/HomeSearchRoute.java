/*
 * Represents a single stateless route value through the shared INSTANCE. Any two HomeSearchRoute
 * objects are equal, hashCode is a fixed constant and toString returns the fixed name.
 * serializer() reads its KSerializer through getValue from the object built in the static block
 * from SerializerFactory(18) with LazyThreadSafetyMode.PUBLICATION.
 */
package ru.melrovio.team2.feature.search.shared;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.serializers.SerializerFactory;

@h_2
public final class HomeSearchRoute {
    public static final HomeSearchRoute INSTANCE = new HomeSearchRoute();
    public static final Object serializerDelegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSearchRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1857960031;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerDelegate = f_2.f(mode, new SerializerFactory(18));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "HomeSearchRoute";
    }
}
