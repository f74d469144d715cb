/*
 * Stateless singleton route: equals accepts any ScheduleListRoute, hashCode is a fixed constant
 * and toString is the bare name.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.factory.RouteSerializerFactories;

@h_2
public final class ScheduleListRoute {
    /**
     * Shared instance; equality does not depend on identity, so any other instance compares equal
     * too.
     */
    public static final ScheduleListRoute INSTANCE = new ScheduleListRoute();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleListRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1088133715;
    }

    /**
     * Returns the value held in serializerLazy, which the static block builds from
     * RouteSerializerFactories(7) in PUBLICATION mode.
     */
    public final KSerializer serializer() {
        return (KSerializer)((e_2)serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ScheduleListRoute";
    }

    static {
        serializerLazy = f_2.f(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactories(7));
    }
}
