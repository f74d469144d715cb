package seldeno.calendar.v1;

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

public final class CalendarServiceOuterClass$EditParticipantStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

   private static final CalendarServiceOuterClass$EditParticipantStatusResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;


   static {
      CalendarServiceOuterClass$EditParticipantStatusResponse instance = new CalendarServiceOuterClass$EditParticipantStatusResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$EditParticipantStatusResponse.class, instance);
   }

   private CalendarServiceOuterClass$EditParticipantStatusResponse() {
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageBuilderQ newBuilder() {
      return (MessageBuilderQ)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilderQ newBuilder(
      CalendarServiceOuterClass$EditParticipantStatusResponse prototype
   ) {
      return (MessageBuilderQ)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseDelimitedFrom(
      InputStream input
   ) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      ByteBuffer data
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      ByteString data
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      CodedInputStream input
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      InputStream input
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      byte[] data
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(ParticipantStatusOuterClass$ParticipantStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1
   ) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CalendarServiceOuterClass$EditParticipantStatusResponse();
      case NEW_BUILDER:
         return new MessageBuilderQ(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"status_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CalendarServiceOuterClass$EditParticipantStatusResponse.class) {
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
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ParticipantStatusOuterClass$ParticipantStatus getStatus() {
      ParticipantStatusOuterClass$ParticipantStatus value = ParticipantStatusOuterClass$ParticipantStatus.forNumber(this.status_);
      ParticipantStatusOuterClass$ParticipantStatus result = value;
      if (value == null) {
         result = ParticipantStatusOuterClass$ParticipantStatus.UNRECOGNIZED;
      }

      return result;
   }

   public int getStatusValue() {
      return this.status_;
   }
}
