/*
 * Singleton route that carries no data: every instance compares equal, and its serializer is
 * created lazily on first request.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import app.compose.helpers.UiUtils;

import app.factory.ProvidedValueFactory;

import functions.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable
public final class CalendarRoute {
    public static final CalendarRoute INSTANCE = new CalendarRoute();

    /**
     * In PUBLICATION mode, concurrent first calls may each build the serializer, but only one
     * result is kept.
     */
    public static final Object serializerDelegate$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(3));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating every instance as equal.
        return -1498172406;
    }

    @Override
    public final String toString() {
        return "CalendarRoute";
    }
}
