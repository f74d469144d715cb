package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b3_2;
import com.google.protobuf.m1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderA;

public final class CalendarServiceOuterClass$JoinEventResponse extends GeneratedMessageLite implements b3_2 {
    private static final CalendarServiceOuterClass$JoinEventResponse DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private EventOuterClass$Event event_;

    static {
        CalendarServiceOuterClass$JoinEventResponse defaultInstance = new CalendarServiceOuterClass$JoinEventResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$JoinEventResponse.class, defaultInstance);
    }

    private CalendarServiceOuterClass$JoinEventResponse() {
    }

    private void clearEvent() {
        this.event_ = null;
    }

    public static CalendarServiceOuterClass$JoinEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(EventOuterClass$Event value) {
        value.getClass();
        EventOuterClass$Event current = this.event_;
        if (current == null || current == EventOuterClass$Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = (EventOuterClass$Event) ((m1_2) EventOuterClass$Event.newBuilder(this.event_).f(value)).c();
        }
    }

    public static MessageBuilderA newBuilder() {
        return (MessageBuilderA) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(EventOuterClass$Event value) {
        value.getClass();
        this.event_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$JoinEventResponse();
            case NEW_BUILDER:
                return new MessageBuilderA(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"event_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$JoinEventResponse.class) {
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

    public EventOuterClass$Event getEvent() {
        EventOuterClass$Event event = this.event_;
        return event == null ? EventOuterClass$Event.getDefaultInstance() : event;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public static MessageBuilderA newBuilder(CalendarServiceOuterClass$JoinEventResponse prototype) {
        return (MessageBuilderA) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$JoinEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
