package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderA;

public final class CalendarServiceOuterClass$GetBusyMeetingRoomsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int INTERVAL_FIELD_NUMBER = 1;
   private static final CalendarServiceOuterClass$GetBusyMeetingRoomsRequest DEFAULT_INSTANCE;
   public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private TimeIntervalOuterClass$TimeInterval interval_;
   private int meetingRoomIdsMemoizedSerializedSize = -1;
   private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

   static {
      CalendarServiceOuterClass$GetBusyMeetingRoomsRequest instance = new CalendarServiceOuterClass$GetBusyMeetingRoomsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetBusyMeetingRoomsRequest.class, instance);
   }

   private CalendarServiceOuterClass$GetBusyMeetingRoomsRequest() {
   }

   private void addAllMeetingRoomIds(Iterable<? extends Long> values) {
      this.ensureMeetingRoomIdsIsMutable();
      AbstractMessageLite.addAll(values, this.meetingRoomIds_);
   }

   private void addMeetingRoomIds(long value) {
      this.ensureMeetingRoomIdsIsMutable();
      this.meetingRoomIds_.addLong(value);
   }

   private void clearInterval() {
      this.interval_ = null;
   }

   private void clearMeetingRoomIds() {
      this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void ensureMeetingRoomIdsIsMutable() {
      Internal.LongList ids = this.meetingRoomIds_;
      if (!ids.isModifiable()) {
         this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(ids);
      }

   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeInterval(TimeIntervalOuterClass$TimeInterval value) {
      value.getClass();
      TimeIntervalOuterClass$TimeInterval current = this.interval_;
      if (current != null && current != TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
         m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.interval_);
         builder.mergeFrom(value);
         this.interval_ = (TimeIntervalOuterClass$TimeInterval)builder.c();
      } else {
         this.interval_ = value;
      }
   }

   public static MessageBuilderA newBuilder() {
      return (MessageBuilderA)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilderA newBuilder(CalendarServiceOuterClass$GetBusyMeetingRoomsRequest prototype) {
      return (MessageBuilderA)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInterval(TimeIntervalOuterClass$TimeInterval value) {
      value.getClass();
      this.interval_ = value;
   }

   private void setMeetingRoomIds(int index, long value) {
      this.ensureMeetingRoomIdsIsMutable();
      this.meetingRoomIds_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CalendarServiceOuterClass$GetBusyMeetingRoomsRequest();
      case NEW_BUILDER:
         return new MessageBuilderA(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", new Object[]{"interval_", "meetingRoomIds_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the shared parser under a class-wide lock.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CalendarServiceOuterClass$GetBusyMeetingRoomsRequest.class) {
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

   public TimeIntervalOuterClass$TimeInterval getInterval() {
      TimeIntervalOuterClass$TimeInterval interval = this.interval_;
      if (interval == null) {
         interval = TimeIntervalOuterClass$TimeInterval.getDefaultInstance();
      }

      return interval;
   }

   public long getMeetingRoomIds(int index) {
      return this.meetingRoomIds_.getLong(index);
   }

   public int getMeetingRoomIdsCount() {
      return this.meetingRoomIds_.size();
   }

   public List<Long> getMeetingRoomIdsList() {
      return this.meetingRoomIds_;
   }

   public boolean hasInterval() {
      boolean present;
      if (this.interval_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
