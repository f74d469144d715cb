/*
 * Defines a singleton route that carries no data. Its serializer is created lazily on the first
 * request and reused after that.
 */
package ru.melrovio.team2.feature.certificate.shared.route;

import app.compose.helpers.f_2;

import kotlin.LazyThreadSafetyMode;

import app.ripple.LazyValueFactory;

@ii.h_2
public final class CertificateRoute {
    public static final ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute INSTANCE = new ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute();

    @org.jetbrains.annotations.NotNull
    public static final java.lang.Object serializerLazy;

    static {
        // PUBLICATION lets racing threads each run the initializer, but every thread gets the
        // first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // creates the serializer of this object on first access
        LazyValueFactory initializer = new LazyValueFactory(13);
        serializerLazy = f_2.f(lazyThreadSafetyMode, initializer);
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
    }

    /**
     * A fixed value, so all instances hash alike, matching equals, which treats any
     * CertificateRoute as equal.
     */
    public int hashCode() {
        return -2102350967;
    }

    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        // Each call returns the value held by the lazy holder built in the static block.
        return (kotlinx.serialization.KSerializer) ((ng.e_2) serializerLazy).getValue();
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "CertificateRoute";
    }
}
