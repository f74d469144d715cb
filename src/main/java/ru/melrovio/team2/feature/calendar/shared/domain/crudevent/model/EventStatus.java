/*
 * Eight status constants serialized with kotlinx.serialization. Companion.serializer returns the
 * value held in $cachedSerializer$delegate, which is created with LazyThreadSafetyMode.PUBLICATION
 * from EventModelSerializerFactories(11). createSerializer builds a serializer from the qualified
 * name and values(). getEntries returns one entries object that is built once from values().
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import markers.EnumMarker;

import mi.e1_2;

import ng.e_2;

import app.layout2.EventModelSerializerFactories;

@h_2
@EnumMarker
public enum EventStatus {
    EVENT_STATUS_UNSPECIFIED,
    EVENT_STATUS_APPROVED,
    EVENT_STATUS_WAIT_APPROVE,
    EVENT_STATUS_DISAPPROVED,
    EVENT_STATUS_CANCELED,
    EVENT_STATUS_PASSED,
    EVENT_STATUS_DELETED,
    EVENT_STATUS_TENTATIVE;

    public static final Companion Companion = new Companion();
    private static final e_2 $cachedSerializer$delegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(11));
    private static final ug.a_2 $ENTRIES = of.a_2.m(values());

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EventStatus.$cachedSerializer$delegate.getValue();
        }
    }

    public static KSerializer _init_$lambda$0() {
        return createSerializer();
    }

    public static final KSerializer createSerializer() {
        // Each call passes values(), a fresh array of all eight constants in declaration order, so
        // adding or reordering constants changes what the serializer covers.
        return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus", values());
    }

    public static ug.a_2<EventStatus> getEntries() {
        return $ENTRIES;
    }
}
