/*
 * A field-free navigation destination held as the singleton INSTANCE. equals accepts any
 * ReportTheProblemRequestRoute, hashCode returns one constant and toString returns the class name,
 * so every instance acts as the same route. serializer() casts the shared lazy delegate to e_2 and
 * returns its value, which the ProvidedValueFactory given to createLazy produces on first use.
 */
package ru.melrovio.team2.feature.safety.shared.navigation;

import app.compose.helpers.UiUtils;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.factory.ProvidedValueFactory;

@Serializable2
public final class ReportTheProblemRequestRoute {
    public static final ReportTheProblemRequestRoute INSTANCE = new ReportTheProblemRequestRoute();

    // Lazily created serializer, published without locking
    public static final Object serializerDelegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(10));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReportTheProblemRequestRoute);
    }

    @Override
    public final int hashCode() {
        return -85506807;
    }

    @Override
    public final String toString() {
        return "ReportTheProblemRequestRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }
}
