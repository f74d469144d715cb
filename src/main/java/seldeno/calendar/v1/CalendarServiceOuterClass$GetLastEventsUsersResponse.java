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

import app.calendar.proto.MessageBuilderG;
import app.calendar.proto.MessageViewG;

public final class CalendarServiceOuterClass$GetLastEventsUsersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CalendarServiceOuterClass$GetLastEventsUsersResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int USERS_FIELD_NUMBER = 1;
   private Internal.ProtobufList users_;

   static {
      CalendarServiceOuterClass$GetLastEventsUsersResponse instance = new CalendarServiceOuterClass$GetLastEventsUsersResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetLastEventsUsersResponse.class, instance);
   }

   private CalendarServiceOuterClass$GetLastEventsUsersResponse() {
      this.users_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllUsers(Iterable<? extends UserOuterClass$User> iterable) {
      this.ensureUsersIsMutable();
      AbstractMessageLite.addAll(iterable, this.users_);
   }

   private void addUsers(int index, UserOuterClass$User user) {
      user.getClass();
      this.ensureUsersIsMutable();
      this.users_.add(index, user);
   }

   private void addUsers(UserOuterClass$User user) {
      user.getClass();
      this.ensureUsersIsMutable();
      this.users_.add(user);
   }

   private void clearUsers() {
      this.users_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Replaces a shared immutable list with a mutable copy before it is changed.
   private void ensureUsersIsMutable() {
      Internal.ProtobufList list = this.users_;
      if (!list.isModifiable()) {
         this.users_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageBuilderG newBuilder() {
      return (MessageBuilderG)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilderG newBuilder(CalendarServiceOuterClass$GetLastEventsUsersResponse response) {
      return (MessageBuilderG)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetLastEventsUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeUsers(int index) {
      this.ensureUsersIsMutable();
      this.users_.remove(index);
   }

   private void setUsers(int index, UserOuterClass$User user) {
      user.getClass();
      this.ensureUsersIsMutable();
      this.users_.set(index, user);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CalendarServiceOuterClass$GetLastEventsUsersResponse();
         case NEW_BUILDER:
            return new MessageBuilderG(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"users_", UserOuterClass$User.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (CalendarServiceOuterClass$GetLastEventsUsersResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public UserOuterClass$User getUsers(int index) {
      return (UserOuterClass$User)this.users_.get(index);
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   public List<UserOuterClass$User> getUsersList() {
      return this.users_;
   }

   public MessageViewG getUsersOrBuilder(int index) {
      return (MessageViewG)this.users_.get(index);
   }

   public List<? extends MessageViewG> getUsersOrBuilderList() {
      return this.users_;
   }
}
