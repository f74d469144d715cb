/*
 * Route singleton with no fields: INSTANCE is the shared value, any BarcodeScannerRoute equals any
 * other, and toString gives the bare class name. serializer() returns the value of a Lazy built
 * from DefaultCallbackFactory(24), cast to KSerializer.
 */
package ru.melrovio.team2.feature.barcodescanner.shared.route;

import app.compose.helpers.UiUtils;

import factories.DefaultCallbackFactory;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class BarcodeScannerRoute {
    public static final BarcodeScannerRoute INSTANCE = new BarcodeScannerRoute();
    public static final Object $cachedSerializer$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(24));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BarcodeScannerRoute);
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with equality by type alone.
        return 1661303885;
    }

    @Override
    public final String toString() {
        return "BarcodeScannerRoute";
    }
}
