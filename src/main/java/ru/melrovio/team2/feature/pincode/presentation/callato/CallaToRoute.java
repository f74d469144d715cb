/*
 * Singleton navigation destination with no arguments. Any CallaToRoute equals any other, and its
 * hash is a fixed constant. serializer() reads a shared, lazily initialised delegate created with
 * Kotlin's PUBLICATION mode.
 */
package ru.melrovio.team2.feature.pincode.presentation.callato;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.SerializerInitializer;

import ng.e_2;

@h_2
public final class CallaToRoute {

    public static final CallaToRoute INSTANCE = new CallaToRoute();

    public static final Object serializer$delegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(15));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof CallaToRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -2141899645;
    }

    public final KSerializer serializer() {
        // The delegate is cast to e_2 and its value to KSerializer; if either type does not match,
        // a ClassCastException follows.
        return (KSerializer) ((e_2) serializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CallaToRoute";
    }
}
