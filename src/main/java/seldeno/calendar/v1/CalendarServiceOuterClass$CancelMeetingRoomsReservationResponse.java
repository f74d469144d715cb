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

import app.calendar.proto.MessageBuilderC;

public final class CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse DEFAULT_INSTANCE;
    public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int meetingRoomIdsMemoizedSerializedSize = -1;
    private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

    static {
        CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse instance = new CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse.class, instance);
    }

    private CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse() {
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

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderC newBuilder() {
        return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
                return new CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse();
            case NEW_BUILDER:
                return new MessageBuilderC(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"meetingRoomIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse.class) {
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

    public static MessageBuilderC newBuilder(CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse prototype) {
        return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CancelMeetingRoomsReservationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
