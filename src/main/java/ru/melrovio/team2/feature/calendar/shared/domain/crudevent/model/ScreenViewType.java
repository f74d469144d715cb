/*
 * Two-constant enum, CREATE and EDIT, with the same serializer access as the other enums here.
 * Companion.serializer reads a static holder created with PUBLICATION mode. createSerializer
 * builds a KSerializer from the class name and values().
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
public enum ScreenViewType {
    CREATE,
    EDIT;
    public static final Companion Companion = new Companion();
    private static final e_2 cachedSerializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(16));
    private static final ug.a_2 entries = a_2.m(ScreenViewType.values());

    private static final KSerializer _init_$_anonymous_() {
        // The serial name is a literal fully qualified name, so moving the class leaves it
        // unchanged; e1_2.e runs anew on each call.
        return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType", ScreenViewType.values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static ug.a_2 getEntries() {
        return entries;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ScreenViewType.cachedSerializerDelegate.getValue();
        }
    }
}
