package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b3_2;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageViewB;
import app.calendar.proto.MessageBuilderC;

public final class CalendarServiceOuterClass$SubscribeToEventsChangesResponse extends GeneratedMessageLite implements b3_2 {
    private static final CalendarServiceOuterClass$SubscribeToEventsChangesResponse DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CalendarServiceOuterClass$SubscribeToEventsChangesResponse defaultInstance = new CalendarServiceOuterClass$SubscribeToEventsChangesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$SubscribeToEventsChangesResponse.class, defaultInstance);
    }

    private CalendarServiceOuterClass$SubscribeToEventsChangesResponse() {
    }

    private void addAllEvents(Iterable<? extends EventChangeOuterClass$EventChange> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addEvents(EventChangeOuterClass$EventChange value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList events = this.events_;
        if (!events.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(events);
        }
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderC newBuilder() {
        return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, EventChangeOuterClass$EventChange value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$SubscribeToEventsChangesResponse();
            case NEW_BUILDER:
                return new MessageBuilderC(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"events_", EventChangeOuterClass$EventChange.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$SubscribeToEventsChangesResponse.class) {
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

    public EventChangeOuterClass$EventChange getEvents(int index) {
        return (EventChangeOuterClass$EventChange) this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<EventChangeOuterClass$EventChange> getEventsList() {
        return this.events_;
    }

    public MessageViewB getEventsOrBuilder(int index) {
        return (MessageViewB) this.events_.get(index);
    }

    public List<? extends MessageViewB> getEventsOrBuilderList() {
        return this.events_;
    }

    public static MessageBuilderC newBuilder(CalendarServiceOuterClass$SubscribeToEventsChangesResponse prototype) {
        return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addEvents(int index, EventChangeOuterClass$EventChange value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$SubscribeToEventsChangesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
