package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageViewD;
import com.google.protobuf.b3_2;
import app.calendar.proto.MessageBuilderG;

public final class ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals extends GeneratedMessageLite implements b3_2 {
    public static final int BUSY_TIME_INTERVALS_FIELD_NUMBER = 2;
    private static final ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WBUSER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList busyTimeIntervals_;
    private String wbuserId_;

    static {
        ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals invoke = new ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals();
        DEFAULT_INSTANCE = invoke;

        GeneratedMessageLite.registerDefaultInstance(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.class, invoke);
    }

    private ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals() {
        this.wbuserId_ = "";
        this.busyTimeIntervals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBusyTimeIntervals(Iterable<? extends TimeIntervalOuterClass$TimeInterval> iterable) {
        ensureBusyTimeIntervalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.busyTimeIntervals_);
    }

    private void addBusyTimeIntervals(int i, TimeIntervalOuterClass$TimeInterval object) {
        object.getClass();
        this.ensureBusyTimeIntervalsIsMutable();
        this.busyTimeIntervals_.add(i, object);
    }

    private void addBusyTimeIntervals(TimeIntervalOuterClass$TimeInterval object) {
        object.getClass();
        this.ensureBusyTimeIntervalsIsMutable();
        this.busyTimeIntervals_.add(object);
    }

    private void clearBusyTimeIntervals() {
        this.busyTimeIntervals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWbuserId() {
        this.wbuserId_ = ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.getDefaultInstance().getWbuserId();
    }

    private void ensureBusyTimeIntervalsIsMutable() {
        Internal.ProtobufList collection = this.busyTimeIntervals_;
        if (!collection.isModifiable()) {
            this.busyTimeIntervals_ = GeneratedMessageLite.mutableCopy(collection);
        }
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals getDefaultInstance() {
        return ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE;
    }

    public static MessageBuilderG newBuilder() {
        return (MessageBuilderG) ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBusyTimeIntervals(int i) {
        this.ensureBusyTimeIntervalsIsMutable();
        this.busyTimeIntervals_.remove(i);
    }

    private void setBusyTimeIntervals(int i, TimeIntervalOuterClass$TimeInterval object) {
        object.getClass();
        this.ensureBusyTimeIntervalsIsMutable();
        this.busyTimeIntervals_.set(i, object);
    }

    private void setWbuserId(String s) {
        s.getClass();
        this.wbuserId_ = s;
    }

    private void setWbuserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wbuserId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals();
            case NEW_BUILDER:
                return new MessageBuilderG(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] arr = new Object[]{"wbuserId_", "busyTimeIntervals_", TimeIntervalOuterClass$TimeInterval.class};
                return GeneratedMessageLite.newMessageInfo(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", arr);
            case GET_DEFAULT_INSTANCE:
                return ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    Class cls2 = ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.class;
                    synchronized (cls2) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public TimeIntervalOuterClass$TimeInterval getBusyTimeIntervals(int i) {
        return (TimeIntervalOuterClass$TimeInterval)this.busyTimeIntervals_.get(i);
    }

    public int getBusyTimeIntervalsCount() {
        return this.busyTimeIntervals_.size();
    }

    public List<TimeIntervalOuterClass$TimeInterval> getBusyTimeIntervalsList() {
        return this.busyTimeIntervals_;
    }

    public MessageViewD getBusyTimeIntervalsOrBuilder(int i) {
        return (MessageViewD)this.busyTimeIntervals_.get(i);
    }

    public List<? extends MessageViewD> getBusyTimeIntervalsOrBuilderList() {
        return this.busyTimeIntervals_;
    }

    public String getWbuserId() {
        return this.wbuserId_;
    }

    public ByteString getWbuserIdBytes() {
        return ByteString.copyFromUtf8(this.wbuserId_);
    }

    public static MessageBuilderG newBuilder(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals participantBusyTimeIntervals) {
        return (MessageBuilderG)ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE.createBuilder(participantBusyTimeIntervals);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, byteArray);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, codedInput);
    }

    public static ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantBusyTimeIntervalsOuterClass$ParticipantBusyTimeIntervals.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
