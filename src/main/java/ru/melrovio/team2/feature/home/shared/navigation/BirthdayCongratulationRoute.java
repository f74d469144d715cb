/*
 * Serializable singleton navigation destination with no fields: every instance compares equal,
 * hashes to one fixed constant and prints as its class name, so it can serve as a value key. Its
 * serializer comes from a factory wrapped in a Kotlin Lazy, held in a static field and read
 * through serializer().
 */
package ru.melrovio.team2.feature.home.shared.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import lazyinit.LazyKt;

import serialization.Serializable;

import app.ripple.LazyValueFactory;

@Serializable
public final class BirthdayCongratulationRoute {
    public static final BirthdayCongratulationRoute INSTANCE = new BirthdayCongratulationRoute();

    // Serializer is created on first use
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(27));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no state to compare, passing the type check is enough for equality.
        if (!(other instanceof BirthdayCongratulationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1620373326;
    }

    @Override
    public String toString() {
        return "BirthdayCongratulationRoute";
    }

    /**
     * Casts the shared Lazy and reads it. Under PUBLICATION mode, concurrent first calls may each
     * run the factory, but every caller gets the value that was stored first.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
