package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderD;

public final class CalendarServiceOuterClass$GetParticipantsAvailabilityResponse extends GeneratedMessageLite implements b3_2 {
    private static final CalendarServiceOuterClass$GetParticipantsAvailabilityResponse DEFAULT_INSTANCE;
    public static final int PARTICIPANTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList participants_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CalendarServiceOuterClass$GetParticipantsAvailabilityResponse calendarServiceOuterClass$GetParticipantsAvailabilityResponse = new CalendarServiceOuterClass$GetParticipantsAvailabilityResponse();
        DEFAULT_INSTANCE = calendarServiceOuterClass$GetParticipantsAvailabilityResponse;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetParticipantsAvailabilityResponse.class, calendarServiceOuterClass$GetParticipantsAvailabilityResponse);
    }

    private CalendarServiceOuterClass$GetParticipantsAvailabilityResponse() {
    }

    private void addAllParticipants(Iterable<? extends ParticipantAvailabilityOuterClass$ParticipantAvailability> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void addParticipants(ParticipantAvailabilityOuterClass$ParticipantAvailability value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(value);
    }

    private void addParticipants(int index, ParticipantAvailabilityOuterClass$ParticipantAvailability value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList tmp = this.participants_;
        if (!tmp.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderD newBuilder() {
        return (MessageBuilderD) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void setParticipants(int index, ParticipantAvailabilityOuterClass$ParticipantAvailability value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetParticipantsAvailabilityResponse();
            case NEW_BUILDER:
                return new MessageBuilderD(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"participants_", ParticipantAvailabilityOuterClass$ParticipantAvailability.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetParticipantsAvailabilityResponse.class) {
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

    public ParticipantAvailabilityOuterClass$ParticipantAvailability getParticipants(int index) {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) this.participants_.get(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<ParticipantAvailabilityOuterClass$ParticipantAvailability> getParticipantsList() {
        return this.participants_;
    }

    public b3_2 getParticipantsOrBuilder(int index) {
        return (b3_2) this.participants_.get(index);
    }

    public List<? extends b3_2> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public static MessageBuilderD newBuilder(CalendarServiceOuterClass$GetParticipantsAvailabilityResponse prototype) {
        return (MessageBuilderD) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
