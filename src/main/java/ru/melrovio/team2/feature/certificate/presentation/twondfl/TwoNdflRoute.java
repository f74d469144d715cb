/*
 * Defines the 2-NDFL navigation destination as a single serializable object with no fields, whose
 * serializer is built lazily and then cached.
 */
package ru.melrovio.team2.feature.certificate.presentation.twondfl;

import app.ui.defaults.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TwoNdflRoute {
    public static final TwoNdflRoute INSTANCE = new TwoNdflRoute();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(26));

    @Override
    public final boolean equals(Object other) {
        // Any TwoNdflRoute counts as equal, which matches the constant hashCode and the fixed
        // toString.
        return this == other ? true : other instanceof TwoNdflRoute;
    }

    @Override
    public int hashCode() {
        return -1228276124;
    }

    public final KSerializer serializer() {
        // PUBLICATION mode may let concurrent first calls each run the initializer, but every
        // caller gets the first published serializer.
        return (KSerializer) ((Lazy) TwoNdflRoute.$cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "TwoNdflRoute";
    }
}
