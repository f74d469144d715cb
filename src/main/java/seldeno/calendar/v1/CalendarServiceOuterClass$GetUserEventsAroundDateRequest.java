package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


import app.calendar.proto.MessageBuilderI;

/**
 * Запрос событий пользователя вокруг даты.
 */
public final class CalendarServiceOuterClass$GetUserEventsAroundDateRequest extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private CalendarServiceOuterClass$GetUserEventsAroundDateRequest() {
    }
    private int bitField0_;
    public static final int TIME_ZONE_FIELD_NUMBER = 1;
    private int timeZone_;
    /**
     * Часовой пояс
     */
    public int getTimeZone() {
        return timeZone_;
    }
    /**
     * Часовой пояс
     */
    private void setTimeZone(int value) {

        timeZone_ = value;
    }
    /**
     * Часовой пояс
     */
    private void clearTimeZone() {

        timeZone_ = 0;
    }

    public static final int COUNT_EVENTS_BEFORE_FIELD_NUMBER = 2;
    private int countEventsBefore_;
    /**
     * Количество возвращаемых событий назад по датам
     */
    public int getCountEventsBefore() {
        return countEventsBefore_;
    }
    /**
     * Количество возвращаемых событий назад по датам
     */
    private void setCountEventsBefore(int value) {

        countEventsBefore_ = value;
    }
    /**
     * Количество возвращаемых событий назад по датам
     */
    private void clearCountEventsBefore() {

        countEventsBefore_ = 0;
    }

    public static final int COUNT_EVENTS_AFTER_FIELD_NUMBER = 3;
    private int countEventsAfter_;
    /**
     * Количество возвращаемых событий вперед по датам
     */
    public int getCountEventsAfter() {
        return countEventsAfter_;
    }
    /**
     * Количество возвращаемых событий вперед по датам
     */
    private void setCountEventsAfter(int value) {

        countEventsAfter_ = value;
    }
    /**
     * Количество возвращаемых событий вперед по датам
     */
    private void clearCountEventsAfter() {

        countEventsAfter_ = 0;
    }

    public static final int START_DATE_FIELD_NUMBER = 4;
    private Timestamp startDate_;
    /**
     * Дата от которых будут искаться события
     */
    public boolean hasStartDate() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * Дата от которых будут искаться события
     */
    public Timestamp getStartDate() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }
    /**
     * Дата от которых будут искаться события
     */
    private void setStartDate(Timestamp value) {
        value.getClass();
        startDate_ = value;
        bitField0_ |= 1;
    }
    /**
     * Дата от которых будут искаться события
     */
    public static void applyStartDate(CalendarServiceOuterClass$GetUserEventsAroundDateRequest request,
                                      Timestamp value) {
        request.setStartDate(value);
    }
    /**
     * Дата от которых будут искаться события
     */

    private void clearStartDate() {
        startDate_ = null;
        bitField0_ &= ~1;
    }
    /**
     * Дата от которых будут искаться события
     */

    private void mergeStartDate(Timestamp value) {
        value.getClass();
        if (startDate_ != null &&
                startDate_ != Timestamp.getDefaultInstance()) {
            startDate_ =
                    Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
            startDate_ = value;
        }
        bitField0_ |= 1;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private String eventId_ = "";
    /**
     * id события, вокруг которого будут искаться события
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * id события, вокруг которого будут искаться события
     */
    public ByteString
    getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * id события, вокруг которого будут искаться события
     */
    public boolean hasEventId() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * id события, вокруг которого будут искаться события
     */
    private void setEventId(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        eventId_ = value;
    }
    /**
     * id события, вокруг которого будут искаться события
     */
    public static void applyEventId(CalendarServiceOuterClass$GetUserEventsAroundDateRequest request,
                                    String value) {
        request.setEventId(value);
    }
    /**
     * id события, вокруг которого будут искаться события
     */

    private void clearEventId() {
        bitField0_ &= ~2;
        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * id события, вокруг которого будут искаться события
     */

    private void setEventIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBuilderI newBuilder() {
        return (MessageBuilderI) DEFAULT_INSTANCE.createBuilder();
    }

    private static final CalendarServiceOuterClass$GetUserEventsAroundDateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CalendarServiceOuterClass$GetUserEventsAroundDateRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$GetUserEventsAroundDateRequest.class, DEFAULT_INSTANCE);
    }
    /**
     * Экземпляр по умолчанию.
     */
    public static CalendarServiceOuterClass$GetUserEventsAroundDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarServiceOuterClass$GetUserEventsAroundDateRequest();
            }
            case NEW_BUILDER: {
                return new MessageBuilderI(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "timeZone_",
                        "countEventsBefore_",
                        "countEventsAfter_",
                        "startDate_",
                        "eventId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004\u0004\u1009\u0000\u0005\u1208\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetUserEventsAroundDateRequest.class) {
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

    public static MessageBuilderI newBuilder(CalendarServiceOuterClass$GetUserEventsAroundDateRequest prototype) {
        return (MessageBuilderI) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser PARSER;

    /** Gives the schedule's stream (androidx.lifecycle.EffectFlowSuspendLambdas 22) the private setter. */
    public static void applyTimeZone(CalendarServiceOuterClass$GetUserEventsAroundDateRequest request, int value) {
        request.setTimeZone(value);
    }

    public static void applyDefaultCountEventsBefore(CalendarServiceOuterClass$GetUserEventsAroundDateRequest request) {
        request.setCountEventsBefore(50);
    }

    public static void applyDefaultCountEventsAfter(CalendarServiceOuterClass$GetUserEventsAroundDateRequest request) {
        request.setCountEventsAfter(50);
    }

}
