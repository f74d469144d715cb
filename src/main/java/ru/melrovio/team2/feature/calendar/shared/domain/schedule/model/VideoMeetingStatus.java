/*
 * Tracks whether an event's video meeting was created, failed to be created, or is still
 * unspecified. It follows the same pattern as the other status enums here: a lazily cached kotlinx
 * serializer and a Companion lookup from a constant name to its value, with a default for unknown
 * names.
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
public enum VideoMeetingStatus {
    VIDEO_MEETING_STATUS_UNSPECIFIED,
    VIDEO_MEETING_STATUS_CREATED,
    VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING;
    
    public static final Companion Companion = new Companion();
    /**
     * The serializer is built on first request and then cached. PUBLICATION mode lets concurrent
     * first calls each build one, but every caller receives the one value that was stored.
     */
    private static final Lazy<KSerializer<VideoMeetingStatus>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, VideoMeetingStatus::newSerializer);
    private static final EnumEntries<VideoMeetingStatus> entries = EnumEntriesKt.enumEntries(values());

    public static final class Companion {

        public final KSerializer<VideoMeetingStatus> serializer() {
            return (KSerializer) VideoMeetingStatus.cachedSerializer.getValue();
        }

        // Unknown names map to VIDEO_MEETING_STATUS_UNSPECIFIED.
        public static VideoMeetingStatus fromName(String value) {
            // The name match is exact and case-sensitive, checked in declaration order. For
            // example, "VIDEO_MEETING_STATUS_CREATED" yields CREATED, while "created" or a null
            // value reaches the end of the loop with status still null.
            Iterator<VideoMeetingStatus> iterator = VideoMeetingStatus.getEntries().iterator();
            VideoMeetingStatus status = null;
            while (iterator.hasNext()) {
                VideoMeetingStatus candidate = iterator.next();
                if (Intrinsics.areEqual(candidate.name(), value)) {
                    status = candidate;
                    break;
                }
            }
            if (status == null) {
                return VideoMeetingStatus.VIDEO_MEETING_STATUS_UNSPECIFIED;
            }
            return status;
        }
    }

    public static EnumEntries<VideoMeetingStatus> getEntries() {
        return entries;
    }

    public static KSerializer<VideoMeetingStatus> createSerializer() {
        // Constants are written and read by their declared names under the fully qualified class
        // name, so renaming one changes the wire form.
        return EnumsKt.createSimpleEnumSerializer("ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingStatus", values());
    }

    public static KSerializer<VideoMeetingStatus> newSerializer() {
        return createSerializer();
    }
}
