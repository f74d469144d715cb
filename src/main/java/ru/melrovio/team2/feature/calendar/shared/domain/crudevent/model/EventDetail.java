/*
 * Holds one event's details as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns a descriptor of twenty required
 * elements. serialize hands the value to write$Self$shared_release, which writes every element in
 * index order. deserialize reads elements in whatever order the decoder yields them, records each
 * one in a bit mask, and passes the mask to the seen-mask constructor, which checks it before
 * storing the fields. The enum and list fields get their element serializers from the shared
 * childSerializers array of lazies, indexed like the descriptor, and both directions read from it;
 * equals, hashCode and toString cover all twenty fields.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import ci.o_2;
import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.LazyKt;

import hi.e_2;
import hi.f_2;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.BuiltinSerializersKt;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

import app.layout2.EventModelSerializerFactories;

/**
 * Every field is final and there are no setters, so a changed event means a new instance. The
 * three lists are stored exactly as passed, so later changes to a caller's list show through the
 * getters.
 */
@Serializable
public final class EventDetail {

    /**
     * Element 0 of the descriptor. Both constructors, equals, hashCode, toString and the encoder
     * use the same field order, so adding or moving a field means updating all of them together.
     */
    private final String eventId;

    private final String title;

    private final String description;

    /**
     * Both date-time fields are encoded and decoded with f_2.a. hashCode reads their a member
     * rather than calling hashCode on the whole value.
     */
    private final v_2 startDateTime;

    private final v_2 endDateTime;

    private final String city;

    /**
     * A plain int, so decoding starts it at 0 until element 6 arrives; equals compares it with ==
     * and it takes no null check.
     */
    private final int timeZone;

    private final VideoMeetingPlatform videoPlatform;

    private final String videoLink;

    private final List<EventLink> links;

    private final EventStatus status;

    private final VideoMeetingStatus videoMeetingStatus;

    private final ParticipantModel owner;

    private final List<ParticipantModel> participants;

    private final String repeatedEventsId;

    private final RepeatedEventsType repeatedEventsType;

    /**
     * The only field the code treats as nullable: it is encoded and decoded through nullable
     * element calls, equals uses the null-safe comparison, and hashCode counts null as 0.
     */
    private final o_2 repeatedEventsEndDate;

    private final ReminderType reminderType;

    private final List<MeetingRoomEvent> meetingRooms;

    private final InviteLinkType inviteLinkType;

    // region Serialization

    private static final Lazy[] childSerializers;
    /**
     * Entry point for callers that need this type's KSerializer; it hands back the $serializer
     * singleton.
     */
    public static final EventDetail.Companion Companion = new EventDetail.Companion();

    static {
        // With PUBLICATION, several threads racing on a first read may each run a factory, but
        // they all end up using the first serializer stored.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot i serves descriptor element i. Null slots belong to elements whose serializer is a
        // fixed instance named directly at the use site: strings, the int, f_2.a,
        // ParticipantModel.$serializer and the nullable e_2.a. Only slots 7, 9, 10, 11, 13, 15,
        // 17, 18 and 19 hold lazies, and those are the only indices the serializer code
        // dereferences. The factories take an argument, 2 through 10 here.
        childSerializers = new Lazy[]{
                null, // eventId
                null, // title
                null, // description
                null, // startDateTime
                null, // endDateTime
                null, // city
                null, // timeZone
                LazyKt.lazy(mode, new EventModelSerializerFactories(2)), // videoPlatform
                null, // videoLink
                LazyKt.lazy(mode, new EventModelSerializerFactories(3)), // links
                LazyKt.lazy(mode, new EventModelSerializerFactories(4)), // status
                LazyKt.lazy(mode, new EventModelSerializerFactories(5)), // videoMeetingStatus
                null, // owner
                LazyKt.lazy(mode, new EventModelSerializerFactories(6)), // participants
                null, // repeatedEventsId
                LazyKt.lazy(mode, new EventModelSerializerFactories(7)), // repeatedEventsType
                null, // repeatedEventsEndDate
                LazyKt.lazy(mode, new EventModelSerializerFactories(8)), // reminderType
                LazyKt.lazy(mode, new EventModelSerializerFactories(9)), // meetingRooms
                LazyKt.lazy(mode, new EventModelSerializerFactories(10)), // inviteLinkType
        };
    }

    /**
     * Returns the shared array itself, not a copy. Writing into it would change serialization for
     * every EventDetail.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * A stateless singleton, reached through INSTANCE; the private constructor keeps it the only
     * one.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final EventDetail.$serializer INSTANCE = new EventDetail.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 20 here must equal the length of childSerializers and the number of addElement
            // calls. The string is the serial name formats see for this type.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail", INSTANCE, 20);
            // Each false marks the element as required. The call order fixes the element indices
            // that decodeElementIndex returns and that every encode and decode call passes, so
            // reordering these lines remaps fields.
            generatedDescriptor.addElement("eventId", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("startDateTime", false);
            generatedDescriptor.addElement("endDateTime", false);
            generatedDescriptor.addElement("city", false);
            generatedDescriptor.addElement("timeZone", false);
            generatedDescriptor.addElement("videoPlatform", false);
            generatedDescriptor.addElement("videoLink", false);
            generatedDescriptor.addElement("links", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("videoMeetingStatus", false);
            generatedDescriptor.addElement("owner", false);
            generatedDescriptor.addElement("participants", false);
            generatedDescriptor.addElement("repeatedEventsId", false);
            generatedDescriptor.addElement("repeatedEventsType", false);
            generatedDescriptor.addElement("repeatedEventsEndDate", false);
            generatedDescriptor.addElement("reminderType", false);
            generatedDescriptor.addElement("meetingRooms", false);
            generatedDescriptor.addElement("inviteLinkType", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Builds a fresh 20-slot array on each call. Fixed serializers are placed directly, and
         * the lazy slots are resolved with getValue, which creates a serializer the first time it
         * is read.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = EventDetail.getChildSerializers();
            KSerializer[] serializers = new KSerializer[20];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            f_2 dateTimeSerializer = f_2.a;
            serializers[3] = dateTimeSerializer;
            serializers[4] = dateTimeSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = (KSerializer) lazySerializers[7].getValue();
            serializers[8] = stringSerializer;
            serializers[9] = (KSerializer) lazySerializers[9].getValue();
            serializers[10] = (KSerializer) lazySerializers[10].getValue();
            serializers[11] = (KSerializer) lazySerializers[11].getValue();
            serializers[12] = ParticipantModel.$serializer.INSTANCE;
            serializers[13] = (KSerializer) lazySerializers[13].getValue();
            serializers[14] = stringSerializer;
            serializers[15] = (KSerializer) lazySerializers[15].getValue();
            // Wrapped with getNullable so that a null repeatedEventsEndDate is accepted, matching
            // the nullable encode and decode calls for element 16.
            serializers[16] = BuiltinSerializersKt.getNullable(e_2.a);
            serializers[17] = (KSerializer) lazySerializers[17].getValue();
            serializers[18] = (KSerializer) lazySerializers[18].getValue();
            serializers[19] = (KSerializer) lazySerializers[19].getValue();
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface method casts and delegates to the typed overload; a value of
            // another type fails here with ClassCastException.
            serialize(encoder, (EventDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EventDetail declares no type parameters; the array comes from e1_2.b.
            return e1_2.b;
        }

        /**
         * Reads elements until the decoder signals the end, so input may list them in any order.
         * Each case stores the value and sets bit 1 << index in seenFields: for example, a decoded
         * city sets 32 and a decoded timeZone sets 64. The constructor later checks that mask.
         */
        @Override
        public final EventDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object; it must be matched by the endStructure call after
            // the loop, or the decoder is left in the middle of the structure.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = EventDetail.getChildSerializers();
            boolean reading = true;
            int seenFields = 0;
            String eventId = null;
            String title = null;
            String description = null;
            v_2 startDateTime = null;
            v_2 endDateTime = null;
            String city = null;
            // A placeholder only: a missing timeZone leaves bit 64 clear, and the constructor's
            // mask check sees that.
            int timeZone = 0;
            VideoMeetingPlatform videoPlatform = null;
            String videoLink = null;
            List links = null;
            EventStatus status = null;
            VideoMeetingStatus videoMeetingStatus = null;
            ParticipantModel owner = null;
            List participants = null;
            String repeatedEventsId = null;
            RepeatedEventsType repeatedEventsType = null;
            o_2 repeatedEventsEndDate = null;
            ReminderType reminderType = null;
            List meetingRooms = null;
            InviteLinkType inviteLinkType = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker and the only exit from the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        eventId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded against what was already read.
                        startDateTime = (v_2) input.decodeSerializableElement(descriptor, 3, f_2.a, startDateTime);
                        seenFields |= 8;
                        break;
                    case 4:
                        endDateTime = (v_2) input.decodeSerializableElement(descriptor, 4, f_2.a, endDateTime);
                        seenFields |= 16;
                        break;
                    case 5:
                        city = input.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        timeZone = input.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        videoPlatform = (VideoMeetingPlatform) input.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), videoPlatform);
                        seenFields |= 128;
                        break;
                    case 8:
                        videoLink = input.decodeStringElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        links = (List) input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), links);
                        seenFields |= 512;
                        break;
                    case 10:
                        status = (EventStatus) input.decodeSerializableElement(descriptor, 10, (DeserializationStrategy) lazySerializers[10].getValue(), status);
                        seenFields |= 1024;
                        break;
                    case 11:
                        videoMeetingStatus = (VideoMeetingStatus) input.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) lazySerializers[11].getValue(), videoMeetingStatus);
                        seenFields |= 2048;
                        break;
                    case 12:
                        owner = (ParticipantModel) input.decodeSerializableElement(descriptor, 12, ParticipantModel.$serializer.INSTANCE, owner);
                        seenFields |= 4096;
                        break;
                    case 13:
                        participants = (List) input.decodeSerializableElement(descriptor, 13, (DeserializationStrategy) lazySerializers[13].getValue(), participants);
                        seenFields |= 8192;
                        break;
                    case 14:
                        repeatedEventsId = input.decodeStringElement(descriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        repeatedEventsType = (RepeatedEventsType) input.decodeSerializableElement(descriptor, 15, (DeserializationStrategy) lazySerializers[15].getValue(), repeatedEventsType);
                        seenFields |= 32768;
                        break;
                    case 16:
                        // Element 16 is the only one read with the nullable call, so null is a
                        // legal decoded value here; bit 65536 is still set, marking the element as
                        // present.
                        repeatedEventsEndDate = (o_2) input.decodeNullableSerializableElement(descriptor, 16, e_2.a, repeatedEventsEndDate);
                        seenFields |= 65536;
                        break;
                    case 17:
                        reminderType = (ReminderType) input.decodeSerializableElement(descriptor, 17, (DeserializationStrategy) lazySerializers[17].getValue(), reminderType);
                        seenFields |= 131072;
                        break;
                    case 18:
                        meetingRooms = (List) input.decodeSerializableElement(descriptor, 18, (DeserializationStrategy) lazySerializers[18].getValue(), meetingRooms);
                        seenFields |= 262144;
                        break;
                    case 19:
                        inviteLinkType = (InviteLinkType) input.decodeSerializableElement(descriptor, 19, (DeserializationStrategy) lazySerializers[19].getValue(), inviteLinkType);
                        seenFields |= 524288;
                        break;
                    // Any index outside 0..19 means the descriptor and the input disagree, so
                    // decoding stops with UnknownFieldException instead of silently dropping data.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. If this line were skipped, the
            // decoder's position would no longer match what the caller expects next.
            input.endStructure(descriptor);
            // The seen-mask constructor is used because it takes the raw mask; the public
            // constructor would not see which fields were missing.
            return new EventDetail(seenFields, eventId, title, description, startDateTime, endDateTime, city, timeZone, videoPlatform, videoLink, links, status, videoMeetingStatus, owner, participants, repeatedEventsId, repeatedEventsType, repeatedEventsEndDate, reminderType, meetingRooms, inviteLinkType);
        }

        /**
         * Opens the structure, lets write$Self$shared_release write all twenty elements, then
         * closes it. Both calls use the same descriptor so the element indices agree.
         */
        public final void serialize(Encoder encoder, EventDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            EventDetail.write$Self$shared_release(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton each time, so callers may cache it.
         */
        public final KSerializer serializer() {
            return EventDetail.$serializer.INSTANCE;
        }
    }

    // endregion Serialization

    public final String getCity() {
        return this.city;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * Returns the stored list itself; getParticipants below does the same.
     */
    public final List<MeetingRoomEvent> getMeetingRooms() {
        return this.meetingRooms;
    }

    /**
     * Only the fourteen arguments checked below are rejected when null. repeatedEventsEndDate may
     * be null, as hashCode and the serializers allow. participants and meetingRooms must be
     * ArrayList here, while the seen-mask constructor accepts any List.
     */
    public EventDetail(String eventId, String title, String description, v_2 startDateTime, v_2 endDateTime, String city, int timeZone, VideoMeetingPlatform videoPlatform, String videoLink, List links, EventStatus status, VideoMeetingStatus videoMeetingStatus, ParticipantModel owner, ArrayList participants, String repeatedEventsId, RepeatedEventsType repeatedEventsType, o_2 repeatedEventsEndDate, ReminderType reminderType, ArrayList meetingRooms, InviteLinkType inviteLinkType) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(videoPlatform, "videoPlatform");
        Intrinsics.checkNotNullParameter(videoLink, "videoLink");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(videoMeetingStatus, "videoMeetingStatus");
        Intrinsics.checkNotNullParameter(repeatedEventsId, "repeatedEventsId");
        Intrinsics.checkNotNullParameter(repeatedEventsType, "repeatedEventsType");
        Intrinsics.checkNotNullParameter(reminderType, "reminderType");
        Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.city = city;
        this.timeZone = timeZone;
        this.videoPlatform = videoPlatform;
        this.videoLink = videoLink;
        this.links = links;
        this.status = status;
        this.videoMeetingStatus = videoMeetingStatus;
        this.owner = owner;
        this.participants = participants;
        this.repeatedEventsId = repeatedEventsId;
        this.repeatedEventsType = repeatedEventsType;
        this.repeatedEventsEndDate = repeatedEventsEndDate;
        this.reminderType = reminderType;
        this.meetingRooms = meetingRooms;
        this.inviteLinkType = inviteLinkType;
    }

    /**
     * Used by deserialize. It stores decoded values without per-argument null checks and relies on
     * seen1 having one bit per element.
     */
    public EventDetail(int seen1, String eventId, String title, String description, v_2 startDateTime, v_2 endDateTime, String city, int timeZone, VideoMeetingPlatform videoPlatform, String videoLink, List links, EventStatus status, VideoMeetingStatus videoMeetingStatus, ParticipantModel owner, List participants, String repeatedEventsId, RepeatedEventsType repeatedEventsType, o_2 repeatedEventsEndDate, ReminderType reminderType, List meetingRooms, InviteLinkType inviteLinkType) {
        // all 20 fields are required
        if (1048575 != (seen1 & 1048575)) {
            // 1048575 is twenty one-bits, one per element. If only city was missing, seen1 is
            // 1048575 - 32 = 1048543; masking keeps 1048543, which differs from 1048575, so the
            // mask and descriptor are handed to e1_2.k.
            e1_2.k(seen1, 1048575, EventDetail.$serializer.INSTANCE.getDescriptor());
        }

        // The assignments run only after the mask check, in the same order as the public
        // constructor.
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.city = city;
        this.timeZone = timeZone;
        this.videoPlatform = videoPlatform;
        this.videoLink = videoLink;
        this.links = links;
        this.status = status;
        this.videoMeetingStatus = videoMeetingStatus;
        this.owner = owner;
        this.participants = participants;
        this.repeatedEventsId = repeatedEventsId;
        this.repeatedEventsType = repeatedEventsType;
        this.repeatedEventsEndDate = repeatedEventsEndDate;
        this.reminderType = reminderType;
        this.meetingRooms = meetingRooms;
        this.inviteLinkType = inviteLinkType;
    }

    /**
     * Returns eventId, the first field in declaration order, under the data-class component
     * naming.
     */
    public final String component1() {
        return this.eventId;
    }

    public final InviteLinkType getInviteLinkType() {
        return this.inviteLinkType;
    }

    public final ParticipantModel getOwner() {
        return this.owner;
    }

    /**
     * Checks fields in declaration order and returns at the first difference. References go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetail)) {
            return false;
        }
        EventDetail detail = (EventDetail) other;
        if (!Intrinsics.areEqual(eventId, detail.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, detail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDateTime, detail.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDateTime, detail.endDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, detail.city)) {
            return false;
        }
        if (timeZone != detail.timeZone) {
            return false;
        }
        // The enum-typed fields are compared by identity, which is enough because each enum
        // constant is a single instance.
        if (videoPlatform != detail.videoPlatform) {
            return false;
        }
        if (!Intrinsics.areEqual(videoLink, detail.videoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(links, detail.links)) {
            return false;
        }
        if (status != detail.status) {
            return false;
        }
        if (videoMeetingStatus != detail.videoMeetingStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, detail.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(participants, detail.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatedEventsId, detail.repeatedEventsId)) {
            return false;
        }
        if (repeatedEventsType != detail.repeatedEventsType) {
            return false;
        }
        // The null-safe comparison matters here because this field may legitimately be null on
        // either side.
        if (!Intrinsics.areEqual(repeatedEventsEndDate, detail.repeatedEventsEndDate)) {
            return false;
        }
        if (reminderType != detail.reminderType) {
            return false;
        }
        if (!Intrinsics.areEqual(meetingRooms, detail.meetingRooms)) {
            return false;
        }
        return inviteLinkType == detail.inviteLinkType;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, so equal
     * objects give equal hashes. A new field has to be added to both methods.
     */
    @Override
    public final int hashCode() {
        // The hash starts from eventId times 31, and title and description are then folded in with
        // the same multiplier.
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.eventId.hashCode() * 31, 31, this.title), 31, this.description);
        result = x1_2.c(this.startDateTime.a, result, 31);
        result = OutlinedCodeSequences.f(x1_2.c(this.endDateTime.a, result, 31), 31, this.city);
        result = DataClassLoggerOutlines.b(this.timeZone, result, 31);
        result = x1_2.b(OutlinedCodeSequences.f((this.videoPlatform.hashCode() + result) * 31, 31, this.videoLink), 31, this.links);
        result = (this.status.hashCode() + result) * 31;
        result = (this.videoMeetingStatus.hashCode() + result) * 31;
        result = OutlinedCodeSequences.f(x1_2.b((this.owner.hashCode() + result) * 31, 31, this.participants), 31, this.repeatedEventsId);
        result = (this.repeatedEventsType.hashCode() + result) * 31;
        o_2 endDate = this.repeatedEventsEndDate;
        // A null end date contributes 0; otherwise the hash of its a member is added before the
        // next multiply by 31.
        result = (result + (endDate == null ? 0 : endDate.a.hashCode())) * 31;
        result = x1_2.b((this.reminderType.hashCode() + result) * 31, 31, this.meetingRooms);
        // inviteLinkType is added last with no trailing multiply, which ends the chain.
        return this.inviteLinkType.hashCode() + result;
    }

    public final List<ParticipantModel> getParticipants() {
        return this.participants;
    }

    public final ReminderType getReminderType() {
        return this.reminderType;
    }

    public final o_2 getRepeatedEventsEndDate() {
        return this.repeatedEventsEndDate;
    }

    public final String getRepeatedEventsId() {
        return this.repeatedEventsId;
    }

    public final RepeatedEventsType getRepeatedEventsType() {
        return this.repeatedEventsType;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    public final EventStatus getStatus() {
        return this.status;
    }

    public final int getTimeZone() {
        return this.timeZone;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVideoLink() {
        return this.videoLink;
    }

    public final VideoMeetingStatus getVideoMeetingStatus() {
        return this.videoMeetingStatus;
    }

    public final VideoMeetingPlatform getVideoPlatform() {
        return this.videoPlatform;
    }

    /**
     * Lists all twenty fields in declaration order as name=value pairs inside EventDetail(...),
     * using each value's own toString; a null end date prints as null.
     */
    @Override
    public final String toString() {
        String eventId = this.eventId;
        String title = this.title;
        String description = this.description;
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        String city = this.city;
        int timeZone = this.timeZone;
        VideoMeetingPlatform videoPlatform = this.videoPlatform;
        String videoLink = this.videoLink;
        List<EventLink> links = this.links;
        EventStatus status = this.status;
        VideoMeetingStatus videoMeetingStatus = this.videoMeetingStatus;
        ParticipantModel owner = this.owner;
        List<ParticipantModel> participants = this.participants;
        String repeatedEventsId = this.repeatedEventsId;
        RepeatedEventsType repeatedEventsType = this.repeatedEventsType;
        o_2 repeatedEventsEndDate = this.repeatedEventsEndDate;
        ReminderType reminderType = this.reminderType;
        List<MeetingRoomEvent> meetingRooms = this.meetingRooms;
        InviteLinkType inviteLinkType = this.inviteLinkType;
        return "EventDetail(eventId=" + eventId + ", title=" + title + ", description=" + description + ", startDateTime=" + startDateTime + ", endDateTime=" + endDateTime + ", city=" + city + ", timeZone=" + timeZone + ", videoPlatform=" + videoPlatform + ", videoLink=" + videoLink + ", links=" + links + ", status=" + status + ", videoMeetingStatus=" + videoMeetingStatus + ", owner=" + owner + ", participants=" + participants + ", repeatedEventsId=" + repeatedEventsId + ", repeatedEventsType=" + repeatedEventsType + ", repeatedEventsEndDate=" + repeatedEventsEndDate + ", reminderType=" + reminderType + ", meetingRooms=" + meetingRooms + ", inviteLinkType=" + inviteLinkType + ")";
    }

    /**
     * Writes all twenty elements unconditionally and in index order, using the same serializer per
     * index that deserialize reads with: fixed instances for strings, dates, the owner and the end
     * date, and lazies from childSerializers for the rest. Its caller must already have begun the
     * structure on output and must end it afterwards.
     */
    public static final void write$Self$shared_release(EventDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childSerializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.eventId);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.description);
        f_2 dateTimeSerializer = f_2.a;
        // One f_2.a instance serves both date-time elements, 3 and 4, just as on the decoding
        // side.
        output.encodeSerializableElement(serialDesc, 3, dateTimeSerializer, self.startDateTime);
        output.encodeSerializableElement(serialDesc, 4, dateTimeSerializer, self.endDateTime);
        output.encodeStringElement(serialDesc, 5, self.city);
        output.G(6, self.timeZone, serialDesc);
        output.encodeSerializableElement(serialDesc, 7, (SerializationStrategy) $childSerializers[7].getValue(), self.videoPlatform);
        output.encodeStringElement(serialDesc, 8, self.videoLink);
        output.encodeSerializableElement(serialDesc, 9, (SerializationStrategy) $childSerializers[9].getValue(), self.links);
        output.encodeSerializableElement(serialDesc, 10, (SerializationStrategy) $childSerializers[10].getValue(), self.status);
        output.encodeSerializableElement(serialDesc, 11, (SerializationStrategy) $childSerializers[11].getValue(), self.videoMeetingStatus);
        output.encodeSerializableElement(serialDesc, 12, ParticipantModel.$serializer.INSTANCE, self.owner);
        output.encodeSerializableElement(serialDesc, 13, (SerializationStrategy) $childSerializers[13].getValue(), self.participants);
        output.encodeStringElement(serialDesc, 14, self.repeatedEventsId);
        output.encodeSerializableElement(serialDesc, 15, (SerializationStrategy) $childSerializers[15].getValue(), self.repeatedEventsType);
        // The nullable encode call lets a null end date be written; every other element is written
        // with a non-null call.
        output.encodeNullableSerializableElement(serialDesc, 16, e_2.a, self.repeatedEventsEndDate);
        output.encodeSerializableElement(serialDesc, 17, (SerializationStrategy) $childSerializers[17].getValue(), self.reminderType);
        output.encodeSerializableElement(serialDesc, 18, (SerializationStrategy) $childSerializers[18].getValue(), self.meetingRooms);
        output.encodeSerializableElement(serialDesc, 19, (SerializationStrategy) $childSerializers[19].getValue(), self.inviteLinkType);
    }

    /** The repeat type under the name the create/edit form's action handler reads it by. */
    public final RepeatedEventsType getRepeatedType() {
        // Returns the same field as getRepeatedEventsType, so the two getters can never disagree.
        return this.repeatedEventsType;
    }
}
