/*
 * Serializable singleton route for the update blocking screen, whose serializer is created lazily
 * by RouteFactory(29) on first use.
 */
package ru.melrovio.team2.feature.updateapp.shared.route;

import app.compose.helpers.UiUtils;

import app.layout2.RouteFactory;

import serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable
public final class UpdateAppBlockingScreenRoute {

    public static final UpdateAppBlockingScreenRoute INSTANCE = new UpdateAppBlockingScreenRoute();
    /**
     * In PUBLICATION mode several threads may run the factory at once, but every caller gets the
     * first value published.
     */
    public static final Object serializerDelegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(29));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
