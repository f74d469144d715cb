/*
 * Singleton route whose serializer is created lazily and read through serializer(). Every instance
 * compares equal and returns one fixed hash, so equals and hashCode agree.
 */
package ru.melrovio.team2.feature.home.presentation.onboarding;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import app.ripple.LazyValueFactory;

import ng.e_2;

@h_2
public final class HomeOnboardingRoute {
    public static final HomeOnboardingRoute INSTANCE = new HomeOnboardingRoute();
    public static final Object serializerDelegate;

    static {
        // A lazy holder is made with PUBLICATION mode around a LazyValueFactory, and the holder is
        // kept in serializerDelegate for later reads.
        Object lazyValueFactory = f_2.f(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(21));
        serializerDelegate = lazyValueFactory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is based only on the type, so any HomeOnboardingRoute instance counts as equal
        // to INSTANCE.
        return other instanceof HomeOnboardingRoute;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because all instances are equal, which keeps equals and hashCode
        // consistent.
        return 1483653761;
    }

    public final KSerializer serializer() {
        // The stored holder is cast to e_2 to read its value, and that value is then cast to
        // KSerializer.
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "HomeOnboardingRoute";
    }
}
