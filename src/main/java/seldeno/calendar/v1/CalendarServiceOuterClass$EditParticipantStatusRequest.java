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

import app.calendar.proto.MessageBuilderJ;

public final class CalendarServiceOuterClass$EditParticipantStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

   private static final CalendarServiceOuterClass$EditParticipantStatusRequest DEFAULT_INSTANCE;
   public static final int EVENT_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int REPEATED_EVENTS_ID_FIELD_NUMBER = 3;
   public static final int REPEATED_EVENTS_MODIFICATION_TYPE_FIELD_NUMBER = 4;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int bitField0_;
   private String eventId_;
   private String repeatedEventsId_;
   private int repeatedEventsModificationType_;
   private int status_;


   static {
      CalendarServiceOuterClass$EditParticipantStatusRequest instance = new CalendarServiceOuterClass$EditParticipantStatusRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$EditParticipantStatusRequest.class, instance);
   }

   private CalendarServiceOuterClass$EditParticipantStatusRequest() {
      this.eventId_ = "";
      this.repeatedEventsId_ = "";
   }

   // Static access to the private setters.
   public static void setEventId(
      CalendarServiceOuterClass$EditParticipantStatusRequest request,
      String value
   ) {
      request.setEventId(value);
   }

   public static void setRepeatedEventsId(
      CalendarServiceOuterClass$EditParticipantStatusRequest request,
      String value
   ) {
      request.setRepeatedEventsId(value);
   }

   public static void setModificationType(
      CalendarServiceOuterClass$EditParticipantStatusRequest request,
      RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType value
   ) {
      request.setRepeatedEventsModificationType(value);
   }

   public static void setStatus(
      CalendarServiceOuterClass$EditParticipantStatusRequest request,
      ParticipantStatusOuterClass$ParticipantStatus value
   ) {
      request.setStatus(value);
   }

   private void clearEventId() {
      this.eventId_ = getDefaultInstance().getEventId();
   }

   private void clearRepeatedEventsId() {
      this.bitField0_ &= -2;
      this.repeatedEventsId_ = getDefaultInstance().getRepeatedEventsId();
   }

   private void clearRepeatedEventsModificationType() {
      this.bitField0_ &= -3;
      this.repeatedEventsModificationType_ = 0;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageBuilderJ newBuilder() {
      return (MessageBuilderJ)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilderJ newBuilder(
      CalendarServiceOuterClass$EditParticipantStatusRequest prototype
   ) {
      return (MessageBuilderJ)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseDelimitedFrom(
      InputStream input
   ) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      ByteBuffer data
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      ByteString data
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      CodedInputStream input
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      InputStream input
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      byte[] data
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$EditParticipantStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEventId(String value) {
      value.getClass();
      this.eventId_ = value;
   }

   private void setEventIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.eventId_ = value.toStringUtf8();
   }

   private void setRepeatedEventsId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.repeatedEventsId_ = value;
   }

   private void setRepeatedEventsIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.repeatedEventsId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setRepeatedEventsModificationType(
      RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType value
   ) {
      this.repeatedEventsModificationType_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   private void setRepeatedEventsModificationTypeValue(
      int value
   ) {
      this.bitField0_ |= 2;
      this.repeatedEventsModificationType_ = value;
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
         return new CalendarServiceOuterClass$EditParticipantStatusRequest();
      case NEW_BUILDER:
         return new MessageBuilderJ(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "eventId_", "status_", "repeatedEventsId_", "repeatedEventsModificationType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u1208\0\u0004\u100c\u0001", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CalendarServiceOuterClass$EditParticipantStatusRequest.class) {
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

   public String getEventId() {
      return this.eventId_;
   }

   public ByteString getEventIdBytes() {
      return ByteString.copyFromUtf8(this.eventId_);
   }

   public String getRepeatedEventsId() {
      return this.repeatedEventsId_;
   }

   public ByteString getRepeatedEventsIdBytes() {
      return ByteString.copyFromUtf8(this.repeatedEventsId_);
   }

   public RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType getRepeatedEventsModificationType() {
      RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType value = RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.forNumber(this.repeatedEventsModificationType_);
      RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType result = value;
      if (value == null) {
         result = RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.UNRECOGNIZED;
      }

      return result;
   }

   public int getRepeatedEventsModificationTypeValue() {
      return this.repeatedEventsModificationType_;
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

   public boolean hasRepeatedEventsId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRepeatedEventsModificationType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
