package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderF;
import com.google.protobuf.b3_2;

public final class CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PARTICIPANTS_FIELD_NUMBER = 1;
    private static final CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList participants_ = GeneratedMessageLite.emptyProtobufList();

    private CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse() {}

    private void addAllParticipants(Iterable<? extends ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void addParticipants(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(value);
    }

    private void addParticipants(int index, ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList element = this.participants_;
        if (!element.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(element);
        }
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderF newBuilder() {
        return (MessageBuilderF) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilderF newBuilder(CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse flatfile) {
        return (MessageBuilderF) DEFAULT_INSTANCE.createBuilder(flatfile);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void setParticipants(int index, ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    static {
        CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse calendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse = new CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse();
        DEFAULT_INSTANCE = calendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse.class, calendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse();
            case NEW_BUILDER:
                return new MessageBuilderF(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"participants_", ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser once
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals> getParticipantsList() {
        return this.participants_;
    }

    public List<? extends b3_2> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals getParticipants(int index) {
        return (ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals) this.participants_.get(index);
    }

    public b3_2 getParticipantsOrBuilder(int index) {
        return (b3_2) this.participants_.get(index);
    }
}
