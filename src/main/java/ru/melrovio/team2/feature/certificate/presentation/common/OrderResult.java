/*
 * A stateless singleton: INSTANCE is the only value built here, any OrderResult equals any other,
 * hashCode is fixed and toString is the bare name. Its serializer sits in a static delegate built
 * at class load with LazyThreadSafetyMode.PUBLICATION, and serializer() reads that delegate's
 * value on each call.
 */
package ru.melrovio.team2.feature.certificate.presentation.common;

import factories.DefaultCallbackFactory;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

@h_2
public final class OrderResult {
    public static final OrderResult INSTANCE = new OrderResult();
    public static final Object $cachedSerializer$delegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because every instance is equal, and equal objects must share a
        // hash.
        return 265030213;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "OrderResult";
    }
}
