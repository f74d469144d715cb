/*
 * Enumerates three video meeting states: unspecified, created, and error when creating.
 * Companion.serializer returns the value held in a static holder created with PUBLICATION mode.
 * createSerializer builds a KSerializer by calling e1_2.e with the class name and values().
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
public enum VideoMeetingStatus {
    VIDEO_MEETING_STATUS_UNSPECIFIED,
    VIDEO_MEETING_STATUS_CREATED,
    VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING;
    public static final Companion Companion = new Companion();
    private static final e_2 cachedSerializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(18));
    private static final ug.a_2 entries = of.a_2.m(VideoMeetingStatus.values());

    private static final KSerializer _init_$_anonymous_() {
        // The serial name is a literal and stays unchanged if the class moves. Each
        // createSerializer call reaches e1_2.e again instead of reading the static holder.
        return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus", VideoMeetingStatus.values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static ug.a_2<VideoMeetingStatus> getEntries() {
        return entries;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) VideoMeetingStatus.cachedSerializerDelegate.getValue();
        }
    }
}
