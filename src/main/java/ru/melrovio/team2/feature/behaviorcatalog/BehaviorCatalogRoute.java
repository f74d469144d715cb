/*
 * Route singleton with no fields: INSTANCE is the shared value, any BehaviorCatalogRoute equals
 * any other, and toString gives the bare class name. serializer() returns the value of a Lazy
 * built from OnCreateCallback(10), cast to KSerializer.
 */
package ru.melrovio.team2.feature.behaviorcatalog;

import app.compose.helpers.UiUtils;

import callbacks.OnCreateCallback;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class BehaviorCatalogRoute {
    public static final BehaviorCatalogRoute INSTANCE = new BehaviorCatalogRoute();
    public static final Object $cachedSerializer$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BehaviorCatalogRoute);
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with equality by type alone.
        return -382753431;
    }

    @Override
    public final String toString() {
        return "BehaviorCatalogRoute";
    }
}
