/*
 * Field-less singleton with type-based equality, a fixed hash and name, and a serializer read from
 * a lazy delegate.
 */
package ru.melrovio.team2.feature.home.shared;

import id.e6_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import nt.a_2;

import sn.h_2;

import xl.f_2;

@h_2
public final class HomeRoute implements a_2 {

    public static final HomeRoute INSTANCE = new HomeRoute();

    // Serializer is created lazily on first request
    public static final Object $cachedSerializer$delegate = e6_2.a(LazyThreadSafetyMode.PUBLICATION, new m00.a_2(0));

    public final boolean equals(Object other) {

        if (this == other) return true;
        // Any HomeRoute counts as equal because the class holds no state.
        if (!(other instanceof HomeRoute)) return false;

        return true;
    }

    public final int hashCode() {

        return 170598736;
    }

    public final String toString() {

        return "HomeRoute";
    }

    public final KSerializer serializer() {

        // PUBLICATION mode may let concurrent first calls each build a serializer, but all callers
        // get one published value.
        return (KSerializer) ((f_2) $cachedSerializer$delegate).getValue();
    }
}
