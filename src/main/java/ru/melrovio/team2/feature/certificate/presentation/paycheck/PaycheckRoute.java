/*
 * Serializable singleton route with no fields. Every PaycheckRoute equals every other one, hashes
 * to the same fixed constant and prints as its plain name. serializer() returns one serializer
 * that is created lazily through a cached delegate.
 */
package ru.melrovio.team2.feature.certificate.presentation.paycheck;

import app.compose.helpers.UiUtils;

import app.ui.defaults.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaycheckRoute {
    public static final PaycheckRoute INSTANCE = new PaycheckRoute();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but every caller
     * gets the first value that completes.
     */
    public static final Object $cachedSerializer$delegate = UiUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(20));

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PaycheckRoute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 20769528;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "PaycheckRoute";
    }
}
