/*
 * Serializable route object with no fields, used through its single INSTANCE. Its serializer is
 * built once, on first use, through a Lazy.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.sent;

import functions.Serializable;

import app.compose.helpers.UiUtils;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import app.ripple.LazyValueFactory;

import kotlin.Lazy;

@Serializable
public final class OfficePassApplicationSentRoute {
    public static final OfficePassApplicationSentRoute INSTANCE = new OfficePassApplicationSentRoute();

    // Lazily created serializer of this object
    public static final Object lazySerializer = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(22));

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, so a fixed constant hash keeps hashCode
        // consistent with equals.
        return this == other || (other instanceof OfficePassApplicationSentRoute);
    }

    @Override
    public final int hashCode() {
        return 718327108;
    }

    /**
     * Casts the stored Object to Lazy and then casts its value to KSerializer. The first call
     * creates the serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "OfficePassApplicationSentRoute";
    }
}
