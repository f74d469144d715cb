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

import com.google.protobuf.b3_2;
import app.calendar.proto.MessageBuilderJ;

/**
 * <pre>
 * GetUserEventsAroundDateResponse содержит список дней с событиями.
 * </pre>
 *
 * Protobuf type {@code seldeno.calendar.v1.GetUserEventsAroundDateResponse}
 */
public final class CalendarServiceOuterClass$GetUserEventsAroundDateResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private CalendarServiceOuterClass$GetUserEventsAroundDateResponse() {
        events_ = emptyProtobufList();
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DayWithEventsOuterClass$DayWithEvents> events_;

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    public List<DayWithEventsOuterClass$DayWithEvents> getEventsList() {
        return events_;
    }

    public List<? extends b3_2>
    getEventsOrBuilderList() {
        return events_;
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    public int getEventsCount() {
        return events_.size();
    }
    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    public DayWithEventsOuterClass$DayWithEvents getEvents(int index) {
        return events_.get(index);
    }

    public b3_2 getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }
    private void ensureEventsIsMutable() {
        Internal.ProtobufList<DayWithEventsOuterClass$DayWithEvents> tmp =
                events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    private void setEvents(
            int index, DayWithEventsOuterClass$DayWithEvents value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    private void addEvents(DayWithEventsOuterClass$DayWithEvents value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    private void addEvents(
            int index, DayWithEventsOuterClass$DayWithEvents value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    private void addAllEvents(
            Iterable<? extends DayWithEventsOuterClass$DayWithEvents> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Список дней с событиями в формате DayWithEvents.
     * </pre>
     *
     * <code>repeated .seldeno.calendar.v1.DayWithEvents events = 1;</code>
     */
    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBuilderJ newBuilder() {
        return (MessageBuilderJ) DEFAULT_INSTANCE.createBuilder();
    }
    public static MessageBuilderJ newBuilder(CalendarServiceOuterClass$GetUserEventsAroundDateResponse prototype) {
        return (MessageBuilderJ) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarServiceOuterClass$GetUserEventsAroundDateResponse();
            }
            case NEW_BUILDER: {
                return new MessageBuilderJ(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "events_",
                        DayWithEventsOuterClass$DayWithEvents.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CalendarServiceOuterClass$GetUserEventsAroundDateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetUserEventsAroundDateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CalendarServiceOuterClass$GetUserEventsAroundDateResponse DEFAULT_INSTANCE;
    static {
        CalendarServiceOuterClass$GetUserEventsAroundDateResponse defaultInstance = new CalendarServiceOuterClass$GetUserEventsAroundDateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$GetUserEventsAroundDateResponse.class, defaultInstance);
    }

    public static CalendarServiceOuterClass$GetUserEventsAroundDateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CalendarServiceOuterClass$GetUserEventsAroundDateResponse> PARSER;

    public static Parser<CalendarServiceOuterClass$GetUserEventsAroundDateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
