/*
 * Stateless singleton marker for kotlinx.serialization: all instances compare equal, share one
 * fixed hash and print as the class name.
 */
package ru.melrovio.team2.feature;

import lambdas.BooleanStateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CaptchaComponentRoute {
    public static final CaptchaComponentRoute INSTANCE = new CaptchaComponentRoute();
    // Serializer for this object, created on first use
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(23));

    /**
     * Reads the lazily built serializer. Under PUBLICATION mode a race on first use can build more
     * than one, yet all callers get the one stored first.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CaptchaComponentRoute";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CaptchaComponentRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1156058662;
    }
}
