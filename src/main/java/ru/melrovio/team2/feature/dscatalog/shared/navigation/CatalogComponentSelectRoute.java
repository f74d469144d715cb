/*
 * Serves as a stateless singleton navigation route whose serializer is built lazily by
 * SerializerProvider(14) on first request. Equality depends only on the type, and the hash code
 * and string form are constants, so every instance behaves identically.
 */
package ru.melrovio.team2.feature.dscatalog.shared.navigation;

import app.compose.helpers.UiUtils;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.LazyValue;

import landing.serializers.SerializerProvider;

@Serializable2
public final class CatalogComponentSelectRoute {
    public static final CatalogComponentSelectRoute INSTANCE = new CatalogComponentSelectRoute();
    // Serializer is created on first access.
    public static final Object lazySerializer = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // No fields are compared: any two instances of this class are equal.
        if (!(o instanceof CatalogComponentSelectRoute)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The constant agrees with equals, since all instances are equal.
        return -996732044;
    }

    public final KSerializer serializer() {
        // The first call triggers creation through the lazy holder, and later calls return the
        // stored serializer.
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CatalogComponentSelectRoute";
    }
}
