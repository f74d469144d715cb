/*
 * Singleton route marker with no fields. Its serializer is created lazily on the first call to
 * serializer().
 */
package ru.melrovio.team2.feature;

import app.serializers.ComposableLambda;

import lazyinit.LazyKt;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class SwipeDeleteWrapperRoute {
    public static final SwipeDeleteWrapperRoute INSTANCE = new SwipeDeleteWrapperRoute();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal, even one made outside INSTANCE, which keeps
        // equality consistent with the constant hashCode.
        if (obj instanceof SwipeDeleteWrapperRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash the same for every instance and across runs.
        return -289397413;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer; PUBLICATION mode means later calls, even from
        // racing threads, all get the first stored result.
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SwipeDeleteWrapperRoute";
    }
}
