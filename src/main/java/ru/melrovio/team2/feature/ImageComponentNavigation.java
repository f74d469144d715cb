/*
 * A stateless marker type whose shared value is INSTANCE. Every instance of the class compares
 * equal, returns one fixed hash and prints the bare class name, so creating another instance
 * changes nothing observable.
 */
package ru.melrovio.team2.feature;

import core.LazyValue;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import lazyinit.LazyFactory;

import functions.Serializable2;

import app.compose.helpers.UiUtils;

@Serializable2
public final class ImageComponentNavigation {
    public static final ImageComponentNavigation INSTANCE = new ImageComponentNavigation();
    /**
     * Created on the first serializer() call. In PUBLICATION mode, concurrent first calls may each
     * run the factory, but all callers end up with the single value that was stored.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new lambdas.BooleanStateAction(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageComponentNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant that matches equals, which treats every instance as equal.
        return -1682594858;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ImageComponentNavigation";
    }
}
