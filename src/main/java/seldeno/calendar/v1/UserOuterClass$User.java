package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderN;
import app.calendar.proto.MessageViewG;

public final class UserOuterClass$User extends GeneratedMessageLite implements MessageViewG {
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 2;
    public static final int FULL_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int WBUSER_ID_FIELD_NUMBER = 1;
    private static final UserOuterClass$User DEFAULT_INSTANCE = new UserOuterClass$User();
    private int bitField0_;
    private long employeeId_;
    private String wbuserId_ = "";
    private String fullName_ = "";
    private String avatarUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserOuterClass$User.class, DEFAULT_INSTANCE);
    }

    private UserOuterClass$User() {
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -2;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearEmployeeId() {
        this.employeeId_ = 0L;
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void clearWbuserId() {
        this.wbuserId_ = getDefaultInstance().getWbuserId();
    }

    public static void applyAvatarUrl(UserOuterClass$User userOuterClass$User, String str) {
        userOuterClass$User.setAvatarUrl(str);
    }

    public static void applyEmployeeId(UserOuterClass$User userOuterClass$User, long j) {
        userOuterClass$User.setEmployeeId(j);
    }

    public static void applyFullName(UserOuterClass$User userOuterClass$User, String str) {
        userOuterClass$User.setFullName(str);
    }

    public static UserOuterClass$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyWbuserId(UserOuterClass$User userOuterClass$User, String str) {
        userOuterClass$User.setWbuserId(str);
    }

    public static MessageBuilderN newBuilder() {
        return (MessageBuilderN) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserOuterClass$User parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserOuterClass$User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserOuterClass$User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEmployeeId(long j) {
        this.employeeId_ = j;
    }

    private void setFullName(String str) {
        str.getClass();
        this.fullName_ = str;
    }

    private void setFullNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fullName_ = byteString.toStringUtf8();
    }

    private void setWbuserId(String str) {
        str.getClass();
        this.wbuserId_ = str;
    }

    private void setWbuserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wbuserId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOuterClass$User();
            case NEW_BUILDER:
                return new MessageBuilderN(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u1208\u0000", new Object[]{"bitField0_", "wbuserId_", "employeeId_", "fullName_", "avatarUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserOuterClass$User.class) {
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

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public long getEmployeeId() {
        return this.employeeId_;
    }

    public String getFullName() {
        return this.fullName_;
    }

    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    public String getWbuserId() {
        return this.wbuserId_;
    }

    public ByteString getWbuserIdBytes() {
        return ByteString.copyFromUtf8(this.wbuserId_);
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MessageBuilderN newBuilder(UserOuterClass$User userOuterClass$User) {
        return (MessageBuilderN) DEFAULT_INSTANCE.createBuilder(userOuterClass$User);
    }

    public static UserOuterClass$User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOuterClass$User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOuterClass$User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserOuterClass$User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserOuterClass$User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserOuterClass$User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserOuterClass$User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserOuterClass$User parseFrom(InputStream inputStream) throws IOException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserOuterClass$User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOuterClass$User parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserOuterClass$User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOuterClass$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
