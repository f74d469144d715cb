/*
 * Route singleton with no fields, referenced by BehaviorUnit.SHIMMER_MICROSERVICE. Any
 * ShimmerMicroserviceRoute equals any other, and toString gives the bare class name. serializer()
 * returns the value of a Lazy built from OnCreateCallback(18), cast to KSerializer.
 */
package ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror;

import app.compose.helpers.UiUtils;

import callbacks.OnCreateCallback;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class ShimmerMicroserviceRoute {
    public static final ShimmerMicroserviceRoute INSTANCE = new ShimmerMicroserviceRoute();
    public static final Object $cachedSerializer$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(18));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShimmerMicroserviceRoute);
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with equality by type alone.
        return -1121994404;
    }

    @Override
    public final String toString() {
        return "ShimmerMicroserviceRoute";
    }
}
