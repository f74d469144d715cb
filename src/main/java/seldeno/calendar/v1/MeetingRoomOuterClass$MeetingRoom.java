package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderO;
import app.calendar.proto.MessageViewI;

public final class MeetingRoomOuterClass$MeetingRoom extends GeneratedMessageLite implements MessageViewI {
    public static final int ACTIVE_FIELD_NUMBER = 5;
    private boolean active_;
    public static final int CAPACITY_FIELD_NUMBER = 4;
    private int capacity_;
    private static final MeetingRoomOuterClass$MeetingRoom DEFAULT_INSTANCE = new MeetingRoomOuterClass$MeetingRoom();
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int OFFICE_ADDRESS_FIELD_NUMBER = 6;
    private String officeAddress_ = "";
    public static final int OFFICE_NAME_FIELD_NUMBER = 3;
    private String officeName_ = "";
    private static volatile Parser PARSER;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingRoomOuterClass$MeetingRoom.class, DEFAULT_INSTANCE);
    }

    private MeetingRoomOuterClass$MeetingRoom() {
    }

    private void clearActive() {
        this.bitField0_ &= -2;
        this.active_ = false;
    }

    private void clearCapacity() {
        this.capacity_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOfficeAddress() {
        this.officeAddress_ = getDefaultInstance().getOfficeAddress();
    }

    private void clearOfficeName() {
        this.officeName_ = getDefaultInstance().getOfficeName();
    }

    public static MeetingRoomOuterClass$MeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderO newBuilder() {
        return (MessageBuilderO) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingRoomOuterClass$MeetingRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean active) {
        this.bitField0_ |= 1;
        this.active_ = active;
    }

    private void setCapacity(int capacity) {
        this.capacity_ = capacity;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOfficeAddress(String officeAddress) {
        officeAddress.getClass();
        this.officeAddress_ = officeAddress;
    }

    private void setOfficeAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.officeAddress_ = byteString.toStringUtf8();
    }

    private void setOfficeName(String officeName) {
        officeName.getClass();
        this.officeName_ = officeName;
    }

    private void setOfficeNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.officeName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingRoomOuterClass$MeetingRoom();
            case NEW_BUILDER:
                return new MessageBuilderO(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "id_", "name_", "officeName_", "capacity_", "active_", "officeAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u1007\u0000\u0006\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MeetingRoomOuterClass$MeetingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public boolean getActive() {
        return this.active_;
    }

    public int getCapacity() {
        return this.capacity_;
    }

    public long getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOfficeAddress() {
        return this.officeAddress_;
    }

    public ByteString getOfficeAddressBytes() {
        return ByteString.copyFromUtf8(this.officeAddress_);
    }

    public String getOfficeName() {
        return this.officeName_;
    }

    public ByteString getOfficeNameBytes() {
        return ByteString.copyFromUtf8(this.officeName_);
    }

    public boolean hasActive() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MessageBuilderO newBuilder(MeetingRoomOuterClass$MeetingRoom prototype) {
        return (MessageBuilderO) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(InputStream inputStream) throws IOException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingRoomOuterClass$MeetingRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingRoomOuterClass$MeetingRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
