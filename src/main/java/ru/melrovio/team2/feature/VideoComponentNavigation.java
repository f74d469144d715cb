/*
 * Stateless singleton marker for video component navigation. Its serializer is built lazily the
 * first time serializer() is called.
 */
package ru.melrovio.team2.feature;

import app.serializers.ComposableLambda;

import lazyinit.LazyKt;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class VideoComponentNavigation {
    public static final VideoComponentNavigation INSTANCE = new VideoComponentNavigation();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of this class compares equal, in line with the fixed hashCode below.
        if (obj instanceof VideoComponentNavigation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash is correct because all instances are equal, and it stays the same across
        // runs.
        return -977984330;
    }

    public final KSerializer serializer() {
        // The first call triggers the lazy factory; every later call returns the first stored
        // serializer, even if several threads race.
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "VideoComponentNavigation";
    }
}
