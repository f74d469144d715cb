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

import app.calendar.proto.MessageBuilderB;

public final class CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest DEFAULT_INSTANCE;
    public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int meetingRoomIdsMemoizedSerializedSize = -1;
    private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

    static {
        CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest instance = new CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest.class, instance);
    }

    private CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest() {
    }

    private void addAllMeetingRoomIds(Iterable<? extends Long> values) {
        ensureMeetingRoomIdsIsMutable();
        AbstractMessageLite.addAll(values, this.meetingRoomIds_);
    }

    private void addMeetingRoomIds(long value) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.addLong(value);
    }

    private void clearMeetingRoomIds() {
        this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMeetingRoomIdsIsMutable() {
        Internal.LongList tmp = this.meetingRoomIds_;
        // The flag tells whether the list may still be modified; otherwise work on a copy.
        if (!tmp.isModifiable()) {
            this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderB newBuilder() {
        return (MessageBuilderB) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingRoomIds(int index, long value) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest();
            case NEW_BUILDER:
                return new MessageBuilderB(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"meetingRoomIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMeetingRoomIds(int index) {
        return this.meetingRoomIds_.getLong(index);
    }

    public int getMeetingRoomIdsCount() {
        return this.meetingRoomIds_.size();
    }

    public List<Long> getMeetingRoomIdsList() {
        return this.meetingRoomIds_;
    }

    public static MessageBuilderB newBuilder(CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest prototype) {
        return (MessageBuilderB) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
