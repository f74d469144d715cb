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

import app.calendar.proto.MessageBuilderF;
import com.google.protobuf.b3_2;

public final class CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse DEFAULT_INSTANCE;
   public static final int EVENTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList events_;

   static {
      CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse instance = new CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse.class, instance);
   }

   private CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse() {
      this.events_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllEvents(Iterable<? extends EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom> iterable) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(iterable, this.events_);
   }

   private void addEvents(int index, EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom room) {
      room.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(index, room);
   }

   private void addEvents(EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom room) {
      room.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(room);
   }

   private void clearEvents() {
      this.events_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Replaces a shared immutable list with a mutable copy before it is changed.
   private void ensureEventsIsMutable() {
      Internal.ProtobufList list = this.events_;
      if (!list.isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageBuilderF newBuilder() {
      return (MessageBuilderF)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilderF newBuilder(CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse response) {
      return (MessageBuilderF)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   private void setEvents(int index, EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom room) {
      room.getClass();
      this.ensureEventsIsMutable();
      this.events_.set(index, room);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse();
         case NEW_BUILDER:
            return new MessageBuilderF(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"events_", EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsResponse.class) {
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

   public EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom getEvents(int index) {
      return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)this.events_.get(index);
   }

   public int getEventsCount() {
      return this.events_.size();
   }

   public List<EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom> getEventsList() {
      return this.events_;
   }

   public b3_2 getEventsOrBuilder(int index) {
      return (b3_2)this.events_.get(index);
   }

   public List<? extends b3_2> getEventsOrBuilderList() {
      return this.events_;
   }
}
