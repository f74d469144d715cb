/*
 * Serializable singleton Route for the info feature, with value semantics fixed by its type alone:
 * equal to any InfoRoute, one constant hash and its class name as text. serializer() reads a
 * static Kotlin Lazy built from a RouteFactory.
 */
package ru.melrovio.team2.feature.info.shared.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import lazyinit.LazyKt;

import app.layout2.RouteFactory;

import routes.Route;

import serialization.Serializable;

@Serializable
public final class InfoRoute implements Route {
    public static final InfoRoute INSTANCE = new InfoRoute();

    // Serializer is created on first use
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(20));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No fields exist, so only the type decides equality.
        if (!(other instanceof InfoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2030655094;
    }

    @Override
    public String toString() {
        return "InfoRoute";
    }

    /**
     * Casts and reads the shared Lazy. Under PUBLICATION mode, concurrent first reads may each
     * build a value, but only the first stored one is returned.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
