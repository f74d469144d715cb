/*
 * Serializable singleton route value with no fields. Every instance compares equal, hashes to one
 * fixed constant and prints its class name. serializer() hands out a serializer built lazily on
 * the first call.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.achievements;

import app.compose.helpers.LazyKt;

import functions.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.ripple.LazyValueFactory;

@Serializable
public final class AchievementsRoute {
    public static final AchievementsRoute INSTANCE = new AchievementsRoute();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(23));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AchievementsRoute;
    }

    @Override
    public final int hashCode() {
        return 1131670790;
    }

    @Override
    public final String toString() {
        return "AchievementsRoute";
    }

    public final KSerializer serializer() {
        // Every call returns the same lazily created serializer, cast back to Lazy from the
        // Object-typed field.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
