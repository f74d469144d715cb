/*
 * Singleton route object that compares by type. Every ContestsRoute instance is equal to every
 * other, the hash is a fixed constant and toString gives the bare name. Its serializer is built
 * once, lazily, in serializerDelegate and read back through serializer().
 */
package ru.melrovio.team2.feature.contests.shared;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.layout2.EventModelSerializerFactories;

@h_2
public final class ContestsRoute {

    public static final ContestsRoute INSTANCE = new ContestsRoute();

    // Serializer of this route, created on first use
    public static final Object serializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(19));

    @Override
    public final String toString() {
        return "ContestsRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash fits because equals treats all instances as one value.
        return -2118730672;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContestsRoute;
    }

    public final KSerializer serializer() {
        // Reads the lazy value, so the serializer is built on the first call and reused after
        // that.
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }
}
