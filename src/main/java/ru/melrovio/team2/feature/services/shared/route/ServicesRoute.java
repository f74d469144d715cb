/*
 * Defines the services screen destination as a Route singleton with no fields. Any two
 * ServicesRoute instances are equal and share one fixed hash code. Its KSerializer is created
 * once, on first use, through a lazily initialised holder.
 */
package ru.melrovio.team2.feature.services.shared.route;

import app.compose.helpers.UiUtils;

import app.ui.defaults.DefaultValueProvider;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import routes.Route;

import ng.e_2;

@Serializable2
public final class ServicesRoute implements Route {
    public static final ServicesRoute INSTANCE = new ServicesRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but all callers then
     * see the one value that was published first.
     */
    public static final Object serializerLazy$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(17));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1848433683;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ServicesRoute";
    }
}
