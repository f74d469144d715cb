/*
 * Stateless singleton for kotlinx.serialization: equality goes by type alone, the hash is a fixed
 * constant, and toString returns the class name.
 */
package ru.melrovio.team2.feature;

import lambdas.BooleanStateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BannerSliderComponentRoute {
    public static final BannerSliderComponentRoute INSTANCE = new BannerSliderComponentRoute();
    // Serializer for this object, created on first use
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(21));

    /**
     * Under PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * receives the first one stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "BannerSliderComponentRoute";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class equals any other, which matches the single constant hash.
        return !(other instanceof BannerSliderComponentRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 899677721;
    }
}
