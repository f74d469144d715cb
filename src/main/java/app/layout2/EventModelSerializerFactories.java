/*
 * Builds one kotlinx.serialization serializer per kind on each invoke: enum serializers from a
 * companion's serializer(), from createSerializer() or from e1_2.e given the enum's qualified name
 * and values(); list serializers for event, participant, image and string elements; and an object
 * serializer for ContestsRoute. Every list and object result is wrapped in DelegatingSerializer.
 * Kinds 0, 1, 20 to 25 and any others outside the cases throw, so a holder is only usable with a
 * kind listed here.
 */
package app.layout2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;

import mi.DelegatingSerializer;
import mi.e1_2;

import ru.melrovio.team2.core.commonjvm.model.BaseImage;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.MeetingRoomEvent;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;
import ru.melrovio.team2.feature.contests.shared.ContestsRoute;
import ru.melrovio.team2.feature.contests.shared.domain.model.PostStatus;

/**
 * R8-merged serializer factories of the app's @Serializable classes (the name is R8's): each kind
 * builds, for a lazy, the serializer of one class (its cached serializer) or of one element (its
 * child serializer), as the serialization plugin does. Plain enums get a simple enum serializer
 * named after the class; the app's code casts what it gets to its own strategy names, so each
 * serializer is the delegating wrapper.
 */
public final class EventModelSerializerFactories implements Function0<Object> {
    /**
     * Fixed at construction, so every invoke on one holder takes the same branch.
     */
    public final int kind;

    public EventModelSerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind numbers are not contiguous; a lookup for 20 to 25 lands in the default branch
        // and throws.
        switch (kind) {
            case 2: // EventDetail.videoPlatform
                return VideoMeetingPlatform.Companion.serializer();
            case 3: // EventDetail.links
                return list(EventLink.$serializer.INSTANCE);
            case 4: // EventDetail.status
                return EventStatus.Companion.serializer();
            case 5: // EventDetail.videoMeetingStatus
                return VideoMeetingStatus.Companion.serializer();
            case 6: // EventDetail.participants
                return list(ParticipantModel.$serializer.INSTANCE);
            case 7: // EventDetail.repeatedEventsType
                return RepeatedEventsType.Companion.serializer();
            case 8: // EventDetail.reminderType
                // The string passed must be the enum's fully qualified class name, and values()
                // supplies its constants in declaration order; kinds 12, 13 and 27 follow the same
                // pattern.
                return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType",
                        ReminderType.values());
            case 9: // EventDetail.meetingRooms
                return list(MeetingRoomEvent.$serializer.INSTANCE);
            case 10: // EventDetail.inviteLinkType
                return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType",
                        InviteLinkType.values());
            case 11:
                // Kind 11 calls EventStatus's own static lambda rather than
                // EventStatus.Companion.serializer() as kind 4 does.
                return EventStatus._init_$lambda$0();
            case 12: // ParticipantModel.status
                return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus",
                        ParticipantStatus.values());
            case 13: // ParticipantModel.participantJoinType
                return e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType",
                        ParticipantJoinType.values());
            case 14:
                // Kinds 14 to 18 call each enum's static createSerializer(), so
                // RepeatedEventsType, VideoMeetingPlatform and VideoMeetingStatus are reached here
                // and also through their companions in kinds 7, 2 and 5.
                return RepeatedEventsModificationType.createSerializer();
            case 15:
                return RepeatedEventsType.createSerializer();
            case 16:
                return ScreenViewType.createSerializer();
            case 17:
                return VideoMeetingPlatform.createSerializer();
            case 18:
                return VideoMeetingStatus.createSerializer();
            case 19:
                // ContestsRoute.INSTANCE is the only value this serializer produces, and the empty
                // annotation array gives it no class annotations.
                return DelegatingSerializer.of(new ObjectSerializer<>("ru.melrovio.team2.feature.contests.shared.ContestsRoute",
                        ContestsRoute.INSTANCE, new Annotation[0]));
            case 26: // ContestResponse.images
                return list(BaseImage.$serializer.INSTANCE);
            case 27: // PostDetailModel.status
                return e1_2.e("ru.melrovio.team2.feature.contests.shared.domain.model.PostStatus", PostStatus.values());
            case 28: // PostDetailModel.images
                // The images here are plain strings, unlike kind 26, where each element uses
                // BaseImage's generated serializer.
                return list(mi.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Wraps ListSerializer(element) in DelegatingSerializer, so list kinds come back as the same
     * wrapper type as kind 19.
     */
    private static DelegatingSerializer list(KSerializer element) {
        return DelegatingSerializer.of(BuiltinSerializersKt.ListSerializer(element));
    }
}
