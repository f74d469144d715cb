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

import app.calendar.proto.MessageBuilderB;

public final class CalendarServiceOuterClass$SubscribeToEventsChangesRequest extends GeneratedMessageLite implements b3_2 {
    private static final CalendarServiceOuterClass$SubscribeToEventsChangesRequest DEFAULT_INSTANCE;
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;

    static {
        CalendarServiceOuterClass$SubscribeToEventsChangesRequest defaultInstance = new CalendarServiceOuterClass$SubscribeToEventsChangesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$SubscribeToEventsChangesRequest.class, defaultInstance);
    }

    private CalendarServiceOuterClass$SubscribeToEventsChangesRequest() {
    }

    private void clearEventInterval() {
        this.eventInterval_ = null;
    }

    // Gives the builder access to the private setter.
    public static void assignEventInterval(CalendarServiceOuterClass$SubscribeToEventsChangesRequest request,
            TimeIntervalOuterClass$TimeInterval interval) {
        request.setEventInterval(interval);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        TimeIntervalOuterClass$TimeInterval current = this.eventInterval_;
        if (current == null || current == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = value;
        } else {
            this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) ((m1_2) TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_).f(value)).c();
        }
    }

    public static MessageBuilderB newBuilder() {
        return (MessageBuilderB) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        this.eventInterval_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$SubscribeToEventsChangesRequest();
            case NEW_BUILDER:
                return new MessageBuilderB(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"eventInterval_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$SubscribeToEventsChangesRequest.class) {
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

    public TimeIntervalOuterClass$TimeInterval getEventInterval() {
        TimeIntervalOuterClass$TimeInterval interval = this.eventInterval_;
        return interval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : interval;
    }

    public boolean hasEventInterval() {
        return this.eventInterval_ != null;
    }

    public static MessageBuilderB newBuilder(CalendarServiceOuterClass$SubscribeToEventsChangesRequest prototype) {
        return (MessageBuilderB) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
