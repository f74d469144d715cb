package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageViewA;
import app.calendar.proto.MessageBuilderH;

public final class ParticipantOuterClass$Participant extends GeneratedMessageLite implements MessageViewA {
    public static final int IS_OPTIONAL_FIELD_NUMBER = 3;
    public static final int JOIN_TYPE_FIELD_NUMBER = 4;
    private static final ParticipantOuterClass$Participant DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isOptional_;
    private int joinType_;
    private int status_;
    private UserOuterClass$User user_;

    static {
        ParticipantOuterClass$Participant invoke = new ParticipantOuterClass$Participant();
        DEFAULT_INSTANCE = invoke;

        GeneratedMessageLite.registerDefaultInstance(ParticipantOuterClass$Participant.class, invoke);
    }

    private ParticipantOuterClass$Participant() {
    }

    private void clearIsOptional() {
        this.bitField0_ = (this.bitField0_ &= -2);
        this.isOptional_ = false;
    }

    private void clearJoinType() {
        this.joinType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static void applyStatus(ParticipantOuterClass$Participant participant, ParticipantStatusOuterClass$ParticipantStatus status) {
        participant.setStatus(status);
    }

    public static void applyUser(ParticipantOuterClass$Participant participant, UserOuterClass$User user) {
        participant.setUser(user);
    }

    public static ParticipantOuterClass$Participant getDefaultInstance() {
        return ParticipantOuterClass$Participant.DEFAULT_INSTANCE;
    }

    private void mergeUser(UserOuterClass$User user) {
        user.getClass();
        UserOuterClass$User currentUser = this.user_;
        if (currentUser != null && currentUser != UserOuterClass$User.getDefaultInstance()) {
            m1_2 builder = UserOuterClass$User.newBuilder(this.user_);
            builder.f(user);
            this.user_ = (UserOuterClass$User) builder.c();
            return;
        }
        this.user_ = user;
    }

    public static MessageBuilderH newBuilder() {
        return (MessageBuilderH)ParticipantOuterClass$Participant.DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantOuterClass$Participant parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantOuterClass$Participant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return ParticipantOuterClass$Participant.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOptional(boolean z) {
        this.bitField0_ |= 0x1;
        this.isOptional_ = z;
    }

    private void setJoinType(ParticipantJoinTypeOuterClass$ParticipantJoinType joinType) {
        this.joinType_ = joinType.getNumber();
    }

    private void setJoinTypeValue(int i) {
        this.joinType_ = i;
    }

    private void setStatus(ParticipantStatusOuterClass$ParticipantStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setUser(UserOuterClass$User user) {
        user.getClass();
        this.user_ = user;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantOuterClass$Participant();
            case NEW_BUILDER:
                return new MessageBuilderH(ParticipantOuterClass$Participant.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] arr = new Object[]{"bitField0_", "user_", "status_", "isOptional_", "joinType_"};
                return GeneratedMessageLite.newMessageInfo(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\u1007\0\u0004\f", arr);
            case GET_DEFAULT_INSTANCE:
                return ParticipantOuterClass$Participant.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = ParticipantOuterClass$Participant.PARSER;
                if (parser2 == null) {
                    Class cls2 = ParticipantOuterClass$Participant.class;
                    synchronized (cls2) {
                        Parser parser = ParticipantOuterClass$Participant.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ParticipantOuterClass$Participant.DEFAULT_INSTANCE);
                            ParticipantOuterClass$Participant.PARSER = parser;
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

    public boolean getIsOptional() {
        return this.isOptional_;
    }

    public ParticipantJoinTypeOuterClass$ParticipantJoinType getJoinType() {
        ParticipantJoinTypeOuterClass$ParticipantJoinType joinType = ParticipantJoinTypeOuterClass$ParticipantJoinType.forNumber(this.joinType_);
        if (joinType == null) {
            joinType = ParticipantJoinTypeOuterClass$ParticipantJoinType.UNRECOGNIZED;
        }
        return joinType;
    }

    public int getJoinTypeValue() {
        return this.joinType_;
    }

    public ParticipantStatusOuterClass$ParticipantStatus getStatus() {
        ParticipantStatusOuterClass$ParticipantStatus status = ParticipantStatusOuterClass$ParticipantStatus.forNumber(this.status_);
        if (status == null) {
            status = ParticipantStatusOuterClass$ParticipantStatus.UNRECOGNIZED;
        }
        return status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public UserOuterClass$User getUser() {
        UserOuterClass$User user = this.user_;
        if (user == null) {
            user = UserOuterClass$User.getDefaultInstance();
        }
        return user;
    }

    public boolean hasIsOptional() {
        boolean z = true;
        int i = this.bitField0_ & 0x1;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    public boolean hasUser() {
        boolean z = true;
        UserOuterClass$User user = this.user_;
        if (user == null) {
            z = false;
        }
        return z;
    }

    public static MessageBuilderH newBuilder(ParticipantOuterClass$Participant participant) {
        return (MessageBuilderH)ParticipantOuterClass$Participant.DEFAULT_INSTANCE.createBuilder(participant);
    }

    public static ParticipantOuterClass$Participant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ParticipantOuterClass$Participant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ParticipantOuterClass$Participant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantOuterClass$Participant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ParticipantOuterClass$Participant parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, byteArray);
    }

    public static ParticipantOuterClass$Participant parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ParticipantOuterClass$Participant parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantOuterClass$Participant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ParticipantOuterClass$Participant parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, codedInput);
    }

    public static ParticipantOuterClass$Participant parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantOuterClass$Participant.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
