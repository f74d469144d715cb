/*
 * Signals that cropping was cancelled. It is a shared instance with no fields, and its serializer
 * is held lazily.
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.factory.RouteSerializerFactories;

@h_2
public final class CancelCropResult {
    public static final CancelCropResult INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new CancelCropResult();
        // The holder is created with PUBLICATION mode; serializer() reads it through getValue()
        // and casts the result to KSerializer.
        serializerLazy = f_2.f(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactories(28));
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelCropResult)) {
            return false;
        }
        // Any CancelCropResult equals any other because the class carries no state, which matches
        // the fixed hash below.
        return true;
    }

    @Override
    public int hashCode() {
        return -1692066373;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "CancelCropResult";
    }
}
