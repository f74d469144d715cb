/*
 * A stateless singleton route. All instances compare equal and hash to the same constant, and they
 * share one serializer that is built lazily on first request and then reused.
 */
package ru.melrovio.team2.feature.profile.shared.personal.route;

import core.LazyValue;

import factories.DefaultCallbackFactory;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import lazyinit.LazyFactory;

import markers.SerializableType;

import routes.Route;

@SerializableType
public final class PersonalProfileRoute implements Route {
    public static final PersonalProfileRoute INSTANCE = new PersonalProfileRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one
     * resulting serializer is kept for all later reads.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(0));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PersonalProfileRoute);
    }

    public final int hashCode() {
        return 777274895;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) serializerLazy).getValue();
    }

    public final String toString() {
        return "PersonalProfileRoute";
    }
}
