package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderC;

public final class CalendarServiceOuterClass$GetParticipantsAvailabilityRequest extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.b3_2 {
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 1;
    private static final CalendarServiceOuterClass$GetParticipantsAvailabilityRequest DEFAULT_INSTANCE;
    public static final int PARTICIPANT_IDS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private Internal.ProtobufList participantIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        CalendarServiceOuterClass$GetParticipantsAvailabilityRequest requestVar = new CalendarServiceOuterClass$GetParticipantsAvailabilityRequest();
        DEFAULT_INSTANCE = requestVar;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$GetParticipantsAvailabilityRequest.class, requestVar);
    }

    private CalendarServiceOuterClass$GetParticipantsAvailabilityRequest() {
    }

    private void addAllParticipantIds(Iterable<String> iterable) {
        ensureParticipantIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.participantIds_);
    }

    private void addParticipantIds(String str) {
        str.getClass();
        ensureParticipantIdsIsMutable();
        this.participantIds_.add(str);
    }

    private void addParticipantIdsBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureParticipantIdsIsMutable();
        this.participantIds_.add(byteString.toStringUtf8());
    }

    private void clearEventInterval() {
        this.eventInterval_ = null;
    }

    private void clearParticipantIds() {
        this.participantIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    // Lets the builder add to the private list.
    public static void addAllParticipantIdsTo(CalendarServiceOuterClass$GetParticipantsAvailabilityRequest request,
            Iterable iterable) {
        request.addAllParticipantIds(iterable);
    }

    private void ensureParticipantIdsIsMutable() {
        Internal.ProtobufList list = this.participantIds_;
        if (!list.isModifiable()) {
            this.participantIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Lets the builder set the private field.
    public static void setEventIntervalOf(CalendarServiceOuterClass$GetParticipantsAvailabilityRequest request,
            TimeIntervalOuterClass$TimeInterval timeInterval) {
        request.setEventInterval(timeInterval);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval timeInterval) {
        timeInterval.getClass();
        TimeIntervalOuterClass$TimeInterval timeInterval2 = this.eventInterval_;
        if (timeInterval2 == null || timeInterval2 == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = timeInterval;
            return;
        }
        m1_2 newBuilder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_);
        newBuilder.f(timeInterval);
        this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) newBuilder.c();
    }

    public static MessageBuilderC newBuilder() {
        return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval timeInterval) {
        timeInterval.getClass();
        this.eventInterval_ = timeInterval;
    }

    private void setParticipantIds(int i, String str) {
        str.getClass();
        ensureParticipantIdsIsMutable();
        this.participantIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetParticipantsAvailabilityRequest();
            case NEW_BUILDER:
                return new MessageBuilderC(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"eventInterval_", "participantIds_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002Ț", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetParticipantsAvailabilityRequest.class) {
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
        TimeIntervalOuterClass$TimeInterval timeInterval = this.eventInterval_;
        return timeInterval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : timeInterval;
    }

    public String getParticipantIds(int i) {
        return (String) this.participantIds_.get(i);
    }

    public com.google.protobuf.ByteString getParticipantIdsBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8((String) this.participantIds_.get(i));
    }

    public int getParticipantIdsCount() {
        return this.participantIds_.size();
    }

    public List<String> getParticipantIdsList() {
        return this.participantIds_;
    }

    public boolean hasEventInterval() {
        return this.eventInterval_ != null;
    }

    public static MessageBuilderC newBuilder(CalendarServiceOuterClass$GetParticipantsAvailabilityRequest request) {
        return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseDelimitedFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(com.google.protobuf.ByteString byteString,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, registry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(byte[] bArr,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, registry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(InputStream inputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(
            com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarServiceOuterClass$GetParticipantsAvailabilityRequest parseFrom(
            com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
