/*
 * Enumerates two modification scopes for repeated events and offers a KSerializer in two ways.
 * Companion.serializer returns the value read from a static holder created with PUBLICATION mode.
 * createSerializer instead builds one directly from the class name and the constants.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import mi.e1_2;

import ng.e_2;

import of.a_2;

import app.layout2.EventModelSerializerFactories;

@h_2
public enum RepeatedEventsModificationType {
    REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED,
    REPEATED_EVENTS_MODIFICATION_TYPE_ALL;
    public static final Companion Companion = new Companion();
    private static final e_2 cachedSerializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(14));
    private static final ug.a_2 entries = a_2.m(RepeatedEventsModificationType.values());

    private static final KSerializer _init_$_anonymous_() {
        // The serial name is a string literal, so moving or renaming the enum leaves it unchanged.
        // e1_2.e is called again on every createSerializer call, while Companion.serializer reads
        // the static holder.
        return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType", RepeatedEventsModificationType.values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static ug.a_2 getEntries() {
        return entries;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) RepeatedEventsModificationType.cachedSerializerDelegate.getValue();
        }
    }
}
