/*
 * Names the service that hosts an event's video meeting, plus a plain-link option and an
 * unspecified default. It is serializable by constant name through a cached serializer. The nested
 * Companion also maps a name string back to a constant, falling back to the default instead of
 * failing.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.schedule.model;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum VideoMeetingPlatform {
    VIDEO_MEETING_PLATFORM_UNSPECIFIED,
    VIDEO_MEETING_PLATFORM_YANDEX,
    VIDEO_MEETING_PLATFORM_GOOGLE,
    VIDEO_MEETING_PLATFORM_WB_STREAM,
    VIDEO_MEETING_PLATFORM_LINK;
    
    public static final Companion Companion = new Companion();
    /**
     * The serializer is built on first use and then reused. Under PUBLICATION mode, racing first
     * callers may each build one, but all of them end up with the single stored instance.
     */
    private static final Lazy<KSerializer<VideoMeetingPlatform>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, VideoMeetingPlatform::newSerializer);
    private static final EnumEntries<VideoMeetingPlatform> entries = EnumEntriesKt.enumEntries(values());

    public static final class Companion {

        public final KSerializer<VideoMeetingPlatform> serializer() {
            return (KSerializer) VideoMeetingPlatform.cachedSerializer.getValue();
        }

        // Unknown names map to VIDEO_MEETING_PLATFORM_UNSPECIFIED.
        public static VideoMeetingPlatform fromName(String value) {
            // Scans the entries in declaration order and stops at the first exact, case-sensitive
            // name match. For example, "VIDEO_MEETING_PLATFORM_LINK" returns LINK, while "Link",
            // an empty string or null finds no match.
            Iterator<VideoMeetingPlatform> iterator = VideoMeetingPlatform.getEntries().iterator();
            VideoMeetingPlatform platform = null;
            while (iterator.hasNext()) {
                VideoMeetingPlatform candidate = iterator.next();
                if (Intrinsics.areEqual(candidate.name(), value)) {
                    platform = candidate;
                    break;
                }
            }
            if (platform == null) {
                return VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED;
            }
            return platform;
        }
    }

    public static EnumEntries<VideoMeetingPlatform> getEntries() {
        return entries;
    }

    public static KSerializer<VideoMeetingPlatform> createSerializer() {
        // Encodes each constant by its name under the fully qualified class name, so renaming a
        // constant breaks data written under the old name.
        return EnumsKt.createSimpleEnumSerializer("ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingPlatform", values());
    }

    public static KSerializer<VideoMeetingPlatform> newSerializer() {
        return createSerializer();
    }
}
