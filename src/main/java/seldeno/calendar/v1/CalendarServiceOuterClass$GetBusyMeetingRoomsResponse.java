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

import com.google.protobuf.b3_2;
import app.calendar.proto.MessageBuilderB;

public final class CalendarServiceOuterClass$GetBusyMeetingRoomsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CalendarServiceOuterClass$GetBusyMeetingRoomsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int ROOMS_FIELD_NUMBER = 1;
   private Internal.ProtobufList rooms_ = GeneratedMessageLite.emptyProtobufList();

   static {
      CalendarServiceOuterClass$GetBusyMeetingRoomsResponse instance = new CalendarServiceOuterClass$GetBusyMeetingRoomsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetBusyMeetingRoomsResponse.class, instance);
   }

   private CalendarServiceOuterClass$GetBusyMeetingRoomsResponse() {
   }

   private void addAllRooms(Iterable<? extends BusyMeetingRoomOuterClass$BusyMeetingRoom> values) {
      this.ensureRoomsIsMutable();
      AbstractMessageLite.addAll(values, this.rooms_);
   }

   private void addRooms(BusyMeetingRoomOuterClass$BusyMeetingRoom room) {
      room.getClass();
      this.ensureRoomsIsMutable();
      this.rooms_.add(room);
   }

   private void addRooms(int index, BusyMeetingRoomOuterClass$BusyMeetingRoom room) {
      room.getClass();
      this.ensureRoomsIsMutable();
      this.rooms_.add(index, room);
   }

   private void clearRooms() {
      this.rooms_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureRoomsIsMutable() {
      Internal.ProtobufList rooms = this.rooms_;
      if (!rooms.isModifiable()) {
         this.rooms_ = GeneratedMessageLite.mutableCopy(rooms);
      }

   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageBuilderB newBuilder() {
      return (MessageBuilderB)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilderB newBuilder(CalendarServiceOuterClass$GetBusyMeetingRoomsResponse prototype) {
      return (MessageBuilderB)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarServiceOuterClass$GetBusyMeetingRoomsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRooms(int index) {
      this.ensureRoomsIsMutable();
      this.rooms_.remove(index);
   }

   private void setRooms(int index, BusyMeetingRoomOuterClass$BusyMeetingRoom room) {
      room.getClass();
      this.ensureRoomsIsMutable();
      this.rooms_.set(index, room);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CalendarServiceOuterClass$GetBusyMeetingRoomsResponse();
      case NEW_BUILDER:
         return new MessageBuilderB(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rooms_", BusyMeetingRoomOuterClass$BusyMeetingRoom.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the shared parser under a class-wide lock.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CalendarServiceOuterClass$GetBusyMeetingRoomsResponse.class) {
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

   public BusyMeetingRoomOuterClass$BusyMeetingRoom getRooms(int index) {
      return (BusyMeetingRoomOuterClass$BusyMeetingRoom)this.rooms_.get(index);
   }

   public int getRoomsCount() {
      return this.rooms_.size();
   }

   public List<BusyMeetingRoomOuterClass$BusyMeetingRoom> getRoomsList() {
      return this.rooms_;
   }

   public b3_2 getRoomsOrBuilder(int index) {
      return (b3_2)this.rooms_.get(index);
   }

   public List<? extends b3_2> getRoomsOrBuilderList() {
      return this.rooms_;
   }
}
