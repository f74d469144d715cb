package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


import app.calendar.proto.MessageBuilderL;
import app.calendar.proto.MessageViewD;

public final class TimeIntervalOuterClass$TimeInterval extends GeneratedMessageLite implements MessageViewD {
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int END_INTERVAL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_INTERVAL_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    private static final TimeIntervalOuterClass$TimeInterval DEFAULT_INSTANCE = new TimeIntervalOuterClass$TimeInterval();
    private Timestamp endInterval_;
    private Timestamp startInterval_;
    private int timeZone_;
    private String city_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeIntervalOuterClass$TimeInterval.class, DEFAULT_INSTANCE);
    }

    private TimeIntervalOuterClass$TimeInterval() {
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearEndInterval() {
        this.endInterval_ = null;
    }

    private void clearStartInterval() {
        this.startInterval_ = null;
    }

    private void clearTimeZone() {
        this.timeZone_ = 0;
    }

    public static void setCity(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval, String str) {
        timeIntervalOuterClass$TimeInterval.setCity(str);
    }

    public static void setEndInterval(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval, Timestamp timestamp) {
        timeIntervalOuterClass$TimeInterval.setEndInterval(timestamp);
    }

    public static void setStartInterval(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval, Timestamp timestamp) {
        timeIntervalOuterClass$TimeInterval.setStartInterval(timestamp);
    }

    public static TimeIntervalOuterClass$TimeInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTimeZone(int i, TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval) {
        timeIntervalOuterClass$TimeInterval.setTimeZone(i);
    }

    private void mergeEndInterval(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.endInterval_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.endInterval_ = timestamp;
        } else {
            this.endInterval_ = Timestamp.newBuilder(this.endInterval_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeStartInterval(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.startInterval_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.startInterval_ = timestamp;
        } else {
            this.startInterval_ = Timestamp.newBuilder(this.startInterval_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static MessageBuilderL newBuilder() {
        return (MessageBuilderL) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeIntervalOuterClass$TimeInterval parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void setEndInterval(Timestamp timestamp) {
        timestamp.getClass();
        this.endInterval_ = timestamp;
    }

    private void setStartInterval(Timestamp timestamp) {
        timestamp.getClass();
        this.startInterval_ = timestamp;
    }

    private void setTimeZone(int i) {
        this.timeZone_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeIntervalOuterClass$TimeInterval();
            case NEW_BUILDER:
                return new MessageBuilderL(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0004", new Object[]{"startInterval_", "endInterval_", "city_", "timeZone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeIntervalOuterClass$TimeInterval.class) {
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

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public Timestamp getEndInterval() {
        Timestamp timestamp = this.endInterval_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public Timestamp getStartInterval() {
        Timestamp timestamp = this.startInterval_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public int getTimeZone() {
        return this.timeZone_;
    }

    public boolean hasEndInterval() {
        return this.endInterval_ != null;
    }

    public boolean hasStartInterval() {
        return this.startInterval_ != null;
    }

    public static MessageBuilderL newBuilder(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval) {
        return (MessageBuilderL) DEFAULT_INSTANCE.createBuilder(timeIntervalOuterClass$TimeInterval);
    }

    public static TimeIntervalOuterClass$TimeInterval parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(InputStream inputStream) throws IOException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimeIntervalOuterClass$TimeInterval parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimeIntervalOuterClass$TimeInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
