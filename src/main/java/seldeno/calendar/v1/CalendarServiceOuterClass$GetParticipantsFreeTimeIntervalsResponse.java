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

import app.calendar.proto.MessageBuilderH;
import app.calendar.proto.MessageViewD;

/**
 * Ответ со свободными интервалами времени участников.
 */
public final class CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse() {
        intervals_ = emptyProtobufList();
    }
    public static final int INTERVALS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimeIntervalOuterClass$TimeInterval> intervals_;
    /**
     * Список доступных интервалов.
     */
    public List<TimeIntervalOuterClass$TimeInterval> getIntervalsList() {
        return intervals_;
    }
    /**
     * Список доступных интервалов.
     */
    public List<? extends MessageViewD>
    getIntervalsOrBuilderList() {
        return intervals_;
    }
    /**
     * Список доступных интервалов.
     */
    public int getIntervalsCount() {
        return intervals_.size();
    }
    /**
     * Список доступных интервалов.
     */
    public TimeIntervalOuterClass$TimeInterval getIntervals(int index) {
        return intervals_.get(index);
    }
    /**
     * Список доступных интервалов.
     */
    public MessageViewD getIntervalsOrBuilder(
            int index) {
        return intervals_.get(index);
    }
    private void ensureIntervalsIsMutable() {
        Internal.ProtobufList<TimeIntervalOuterClass$TimeInterval> tmp = intervals_;
        if (!tmp.isModifiable()) {
            intervals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * Список доступных интервалов.
     */
    private void setIntervals(
            int index, TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.set(index, value);
    }
    /**
     * Список доступных интервалов.
     */
    private void addIntervals(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.add(value);
    }
    /**
     * Список доступных интервалов.
     */
    private void addIntervals(
            int index, TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.add(index, value);
    }
    /**
     * Список доступных интервалов.
     */
    private void addAllIntervals(
            Iterable<? extends TimeIntervalOuterClass$TimeInterval> values) {
        ensureIntervalsIsMutable();
        AbstractMessageLite.addAll(
                values, intervals_);
    }
    /**
     * Список доступных интервалов.
     */
    private void clearIntervals() {
        intervals_ = emptyProtobufList();
    }
    /**
     * Список доступных интервалов.
     */
    private void removeIntervals(int index) {
        ensureIntervalsIsMutable();
        intervals_.remove(index);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBuilderH newBuilder() {
        return (MessageBuilderH) DEFAULT_INSTANCE.createBuilder();
    }

    private static final CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse();
            }
            case NEW_BUILDER: {
                return new MessageBuilderH(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "intervals_",
                        TimeIntervalOuterClass$TimeInterval.class,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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


    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageBuilderH newBuilder(CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse prototype) {
        return (MessageBuilderH) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Экземпляр по умолчанию.
     */
    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
