package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderI;
import com.google.protobuf.b3_2;

public final class CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse DEFAULT_INSTANCE;
    public static final int MEETING_ROOMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList meetingRooms_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse calendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse = new CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse();
        DEFAULT_INSTANCE = calendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse.class, calendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse);
    }

    private CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse() {
    }

    private void addAllMeetingRooms(Iterable<? extends MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability> iterable) {
        ensureMeetingRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingRooms_);
    }

    private void addMeetingRooms(MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability meetingRoomAvailabilityOuterClass$MeetingRoomAvailability) {
        meetingRoomAvailabilityOuterClass$MeetingRoomAvailability.getClass();
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.add(meetingRoomAvailabilityOuterClass$MeetingRoomAvailability);
    }

    private void clearMeetingRooms() {
        this.meetingRooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureMeetingRoomsIsMutable() {
        Internal.ProtobufList list = this.meetingRooms_;
        if (!list.isModifiable()) {
            this.meetingRooms_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderI newBuilder() {
        return (MessageBuilderI) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMeetingRooms(int i) {
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.remove(i);
    }

    private void setMeetingRooms(int i, MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability meetingRoomAvailabilityOuterClass$MeetingRoomAvailability) {
        meetingRoomAvailabilityOuterClass$MeetingRoomAvailability.getClass();
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.set(i, meetingRoomAvailabilityOuterClass$MeetingRoomAvailability);
    }

    // Called by the protobuf runtime to create instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse();
            case NEW_BUILDER:
                return new MessageBuilderI(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"meetingRooms_", MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability getMeetingRooms(int i) {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability) this.meetingRooms_.get(i);
    }

    public int getMeetingRoomsCount() {
        return this.meetingRooms_.size();
    }

    public List<MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability> getMeetingRoomsList() {
        return this.meetingRooms_;
    }

    public b3_2 getMeetingRoomsOrBuilder(int i) {
        return (b3_2) this.meetingRooms_.get(i);
    }

    public List<? extends b3_2> getMeetingRoomsOrBuilderList() {
        return this.meetingRooms_;
    }

    private void addMeetingRooms(int i, MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability meetingRoomAvailabilityOuterClass$MeetingRoomAvailability) {
        meetingRoomAvailabilityOuterClass$MeetingRoomAvailability.getClass();
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.add(i, meetingRoomAvailabilityOuterClass$MeetingRoomAvailability);
    }

    public static MessageBuilderI newBuilder(CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse calendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse) {
        return (MessageBuilderI) DEFAULT_INSTANCE.createBuilder(calendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
