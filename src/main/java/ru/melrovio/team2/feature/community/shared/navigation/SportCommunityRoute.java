/*
 * A stateless serializable route with one shared INSTANCE; equality, hashing and text form depend
 * only on the type, and its serializer is fetched through a lazily held delegate.
 */
package ru.melrovio.team2.feature.community.shared.navigation;

import app.compose.helpers.f_2;

import functions.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import app.ripple.LazyValueFactory;

import kotlin.Lazy;

@Serializable
public final class SportCommunityRoute {
    public static final SportCommunityRoute INSTANCE = new SportCommunityRoute();
    public static final Object $cachedSerializer$delegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SportCommunityRoute) {
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed constant so every instance hashes alike, which keeps hashing consistent with
     * equals treating any two instances as equal.
     */
    @Override
    public final int hashCode() {
        return -1986128962;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SportCommunityRoute";
    }
}
