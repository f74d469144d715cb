/*
 * Enumerates six repetition rules, from unspecified through daily, weekdays, weekly, monthly and
 * yearly. Serializer access follows the same pattern as the other enums here: Companion.serializer
 * reads a static holder created with PUBLICATION mode. createSerializer calls e1_2.e with the
 * class name and the constants.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import app.compose.helpers.f_2;

import i.a_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import mi.e1_2;

import ng.e_2;

import app.layout2.EventModelSerializerFactories;

@h_2
@a_2
public enum RepeatedEventsType {
    REPEATED_EVENTS_TYPE_UNSPECIFIED,
    REPEATED_EVENTS_TYPE_DAILY,
    REPEATED_EVENTS_TYPE_WEEKDAYS,
    REPEATED_EVENTS_TYPE_WEEKLY,
    REPEATED_EVENTS_TYPE_MONTHLY,
    REPEATED_EVENTS_TYPE_YEARLY;

    public static final Companion Companion = new Companion();
    private static final e_2 cachedSerializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(15));
    private static final ug.a_2 entries = of.a_2.m(RepeatedEventsType.values());

    private static final KSerializer _init_$_anonymous_() {
        // values() lists constants in declaration order, so inserting one in the middle shifts the
        // ordinal of every constant after it. The serial name is a literal and does not follow a
        // rename.
        return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType", RepeatedEventsType.values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static ug.a_2<RepeatedEventsType> getEntries() {
        return entries;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) RepeatedEventsType.cachedSerializerDelegate.getValue();
        }
    }
}
