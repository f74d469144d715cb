/*
 * Serializable singleton route value with no fields. Every instance compares equal, hashes to one
 * fixed constant and prints its class name. serializer() hands out a serializer built lazily on
 * the first call.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import app.compose.helpers.LazyKt;

import functions.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.ripple.LazyValueFactory;

@Serializable
public final class AboutYourselfRoute {
    public static final AboutYourselfRoute INSTANCE = new AboutYourselfRoute();
    /**
     * Declared as Object and cast back to Lazy in serializer(); PUBLICATION mode publishes one
     * value even if first calls race.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(16));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AboutYourselfRoute;
    }

    @Override
    public final int hashCode() {
        return -1359728918;
    }

    @Override
    public final String toString() {
        return "AboutYourselfRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
