/*
 * Serializable singleton navigation destination that implements Route. Every instance is equal,
 * hashes to one constant and prints as its class name. Its serializer sits in a static Kotlin Lazy
 * and is returned by serializer().
 */
package ru.melrovio.team2.feature.home.shared.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import lazyinit.LazyKt;

import routes.Route;

import serialization.Serializable;

import app.ripple.LazyValueFactory;

@Serializable
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    // Serializer is created on first use
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(28));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so any HomeRoute equals any other.
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1340023638;
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }

    /**
     * Reads the shared Lazy. With PUBLICATION mode, racing first calls may run the factory more
     * than once, but all callers see one stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
