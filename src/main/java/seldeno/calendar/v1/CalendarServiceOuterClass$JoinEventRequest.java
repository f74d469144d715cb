package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderQ;

/**
 * <pre>
 * JoinEventRequest добавляет участника в событие.
 * </pre>
 *
 * Protobuf type {@code seldeno.calendar.v1.JoinEventRequest}
 */
public final class CalendarServiceOuterClass$JoinEventRequest extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private CalendarServiceOuterClass$JoinEventRequest() {
        eventId_ = "";
    }
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;

    public static void setEventId(CalendarServiceOuterClass$JoinEventRequest request, String eventId) {
        request.setEventId(eventId);
    }

    public static void setNearestInSeries(CalendarServiceOuterClass$JoinEventRequest request, boolean isSeriesJoin) {
        request.setIsSeriesJoin(isSeriesJoin);
    }

    public static void setStatus(CalendarServiceOuterClass$JoinEventRequest request,
            ParticipantStatusOuterClass$ParticipantStatus status) {
        request.setStatusAfterJoin(status);
    }

    /**
     * <pre>
     * Идентификатор события, в которое нужно присоединить участника.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * <pre>
     * Идентификатор события, в которое нужно присоединить участника.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public ByteString
    getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * Идентификатор события, в которое нужно присоединить участника.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    private void setEventId(
            String value) {
        value.getClass();

        eventId_ = value;
    }
    /**
     * <pre>
     * Идентификатор события, в которое нужно присоединить участника.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * Идентификатор события, в которое нужно присоединить участника.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    private void setEventIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);

        eventId_ = value.toStringUtf8();
    }

    public static final int IS_SERIES_JOIN_FIELD_NUMBER = 2;
    private boolean isSeriesJoin_;
    /**
     * <pre>
     * Признак вступления в серию событий.
     * </pre>
     *
     * <code>bool is_series_join = 2;</code>
     */
    public boolean getIsSeriesJoin() {
        return isSeriesJoin_;
    }
    /**
     * <pre>
     * Признак вступления в серию событий.
     * </pre>
     *
     * <code>bool is_series_join = 2;</code>
     */
    private void setIsSeriesJoin(boolean value) {

        isSeriesJoin_ = value;
    }
    /**
     * <pre>
     * Признак вступления в серию событий.
     * </pre>
     *
     * <code>bool is_series_join = 2;</code>
     */
    private void clearIsSeriesJoin() {

        isSeriesJoin_ = false;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 3;
    private ParticipantOuterClass$Participant participant_;
    /**
     * <pre>
     * Данные участника, который присоединяется к событию.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.Participant participant = 3;</code>
     */
    public boolean hasParticipant() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Данные участника, который присоединяется к событию.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.Participant participant = 3;</code>
     */
    public ParticipantOuterClass$Participant getParticipant() {
        return participant_ == null ? ParticipantOuterClass$Participant.getDefaultInstance() : participant_;
    }
    /**
     * <pre>
     * Данные участника, который присоединяется к событию.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.Participant participant = 3;</code>
     */
    private void setParticipant(ParticipantOuterClass$Participant value) {
        value.getClass();
        participant_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Данные участника, который присоединяется к событию.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.Participant participant = 3;</code>
     */
    private void mergeParticipant(ParticipantOuterClass$Participant value) {
        value.getClass();
        if (participant_ != null &&
                participant_ != ParticipantOuterClass$Participant.getDefaultInstance()) {
            participant_ =
                    (ParticipantOuterClass$Participant) ParticipantOuterClass$Participant.newBuilder(participant_).mergeFrom(value).buildPartial();
        } else {
            participant_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Данные участника, который присоединяется к событию.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.Participant participant = 3;</code>
     */
    private void clearParticipant() {  participant_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUSAFTERJOIN_FIELD_NUMBER = 4;
    private int statusAfterJoin_;
    /**
     * <pre>
     * Статус участника после присоединения.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.ParticipantStatus statusAfterJoin = 4;</code>
     */
    public int getStatusAfterJoinValue() {
        return statusAfterJoin_;
    }
    /**
     * <pre>
     * Статус участника после присоединения.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.ParticipantStatus statusAfterJoin = 4;</code>
     */
    private void setStatusAfterJoinValue(int value) {
        statusAfterJoin_ = value;
    }
    /**
     * <pre>
     * Статус участника после присоединения.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.ParticipantStatus statusAfterJoin = 4;</code>
     */
    public ParticipantStatusOuterClass$ParticipantStatus getStatusAfterJoin() {
        ParticipantStatusOuterClass$ParticipantStatus result = ParticipantStatusOuterClass$ParticipantStatus.forNumber(statusAfterJoin_);
        return result == null ? ParticipantStatusOuterClass$ParticipantStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус участника после присоединения.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.ParticipantStatus statusAfterJoin = 4;</code>
     */
    private void setStatusAfterJoin(ParticipantStatusOuterClass$ParticipantStatus value) {
        statusAfterJoin_ = value.getNumber();
    }
    /**
     * <pre>
     * Статус участника после присоединения.
     * </pre>
     *
     * <code>.seldeno.calendar.v1.ParticipantStatus statusAfterJoin = 4;</code>
     */
    private void clearStatusAfterJoin() {

        statusAfterJoin_ = 0;
    }

    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarServiceOuterClass$JoinEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBuilderQ newBuilder() {
        return (MessageBuilderQ) DEFAULT_INSTANCE.createBuilder();
    }
    public static MessageBuilderQ newBuilder(CalendarServiceOuterClass$JoinEventRequest prototype) {
        return (MessageBuilderQ) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarServiceOuterClass$JoinEventRequest();
            }
            case NEW_BUILDER: {
                return new MessageBuilderQ(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "eventId_",
                        "isSeriesJoin_",
                        "participant_",
                        "statusAfterJoin_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u1009\u0000\u0004\f";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CalendarServiceOuterClass$JoinEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$JoinEventRequest.class) {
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


    private static final CalendarServiceOuterClass$JoinEventRequest DEFAULT_INSTANCE;
    static {
        CalendarServiceOuterClass$JoinEventRequest defaultInstance = new CalendarServiceOuterClass$JoinEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$JoinEventRequest.class, defaultInstance);
    }

    public static CalendarServiceOuterClass$JoinEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CalendarServiceOuterClass$JoinEventRequest> PARSER;

    public static Parser<CalendarServiceOuterClass$JoinEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
