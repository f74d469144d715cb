/*
 * Enumerates five video meeting platform options, the first being unspecified.
 * Companion.serializer reads a static holder created with PUBLICATION mode. createSerializer
 * instead passes the literal class name and values() to e1_2.e, making a fresh call each time.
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
public enum VideoMeetingPlatform {
    VIDEO_MEETING_PLATFORM_UNSPECIFIED,
    VIDEO_MEETING_PLATFORM_YANDEX,
    VIDEO_MEETING_PLATFORM_GOOGLE,
    VIDEO_MEETING_PLATFORM_WB_STREAM,
    VIDEO_MEETING_PLATFORM_LINK;

    public static final Companion Companion = new Companion();
    private static final e_2 cachedSerializerDelegate = f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(17));
    private static final ug.a_2 entries = of.a_2.m(VideoMeetingPlatform.values());

    private static final KSerializer _init_$_anonymous_() {
        // Constants go in declaration order, so reordering them changes their ordinals. The name
        // string does not follow a rename or package move.
        return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform", VideoMeetingPlatform.values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static ug.a_2<VideoMeetingPlatform> getEntries() {
        return entries;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) VideoMeetingPlatform.cachedSerializerDelegate.getValue();
        }
    }
}
