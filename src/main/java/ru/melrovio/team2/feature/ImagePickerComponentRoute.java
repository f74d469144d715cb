/*
 * A stateless route marker used through the shared INSTANCE. Any two instances are equal and share
 * one constant hash. serializer() hands out a lazily created serializer that is built once and
 * reused.
 */
package ru.melrovio.team2.feature;

import core.LazyValue;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import app.serializers.ComposableLambda;

import lazyinit.LazyFactory;

import functions.Serializable2;

@Serializable2
public final class ImagePickerComponentRoute {
    public static final ImagePickerComponentRoute INSTANCE = new ImagePickerComponentRoute();
    /**
     * The factory runs only when serializer() first reads this value. PUBLICATION mode lets racing
     * threads run it more than once, but exactly one result is kept and returned to everyone.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(0));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePickerComponentRoute)) {
            return false;
        }
        // Reaching this line means the other object is also this class, and the class has no
        // fields to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1303978805;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ImagePickerComponentRoute";
    }
}
