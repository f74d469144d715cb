/*
 * Route singleton with no fields, referenced by BehaviorUnit.SPINNER_MICROSERVICE. Any
 * SpinnerMicroserviceRoute equals any other, and toString gives the bare class name. serializer()
 * returns the value of a Lazy built from OnCreateCallback(19), cast to KSerializer.
 */
package ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror;

import app.compose.helpers.UiUtils;

import callbacks.OnCreateCallback;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class SpinnerMicroserviceRoute {
    public static final SpinnerMicroserviceRoute INSTANCE = new SpinnerMicroserviceRoute();
    public static final Object $cachedSerializer$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SpinnerMicroserviceRoute);
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with equality by type alone.
        return 48713540;
    }

    @Override
    public final String toString() {
        return "SpinnerMicroserviceRoute";
    }
}
