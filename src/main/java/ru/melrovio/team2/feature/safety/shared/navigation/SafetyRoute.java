/*
 * A stateless singleton destination: any SafetyRoute equals any other, and all share one constant
 * hash and the same printed name, so a deserialized copy matches INSTANCE. serializer() fetches
 * the serializer from the lazy delegate created with a ProvidedValueFactory, building it on first
 * use.
 */
package ru.melrovio.team2.feature.safety.shared.navigation;

import app.compose.helpers.UiUtils;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.factory.ProvidedValueFactory;

@Serializable2
public final class SafetyRoute {
    public static final SafetyRoute INSTANCE = new SafetyRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SafetyRoute);
    }

    @Override
    public final int hashCode() {
        return 1225222474;
    }

    @Override
    public final String toString() {
        return "SafetyRoute";
    }

    // Lazily created serializer, published without locking
    public static final Object serializerDelegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(11));

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }
}
