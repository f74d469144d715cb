/*
 * Stateless serializable singleton: equality depends only on the runtime type, the hash never
 * changes, and toString returns the bare class name.
 */
package ru.melrovio.team2.feature;

import lambdas.BooleanStateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CollapsingHeaderNavigation {
    public static final CollapsingHeaderNavigation INSTANCE = new CollapsingHeaderNavigation();
    // Serializer for this object, created on first use
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(25));

    /**
     * The holder is typed Object and cast back to Lazy here. PUBLICATION mode lets racing first
     * calls build serializers, but only the first one stored is returned.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CollapsingHeaderNavigation";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CollapsingHeaderNavigation) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -795268085;
    }
}
