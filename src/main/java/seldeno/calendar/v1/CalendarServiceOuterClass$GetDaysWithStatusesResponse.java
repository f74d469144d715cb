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
import app.calendar.proto.MessageBuilderD;

public final class CalendarServiceOuterClass$GetDaysWithStatusesResponse extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private CalendarServiceOuterClass$GetDaysWithStatusesResponse() {
    days_ = emptyProtobufList();
  }
  public static final int DAYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList days_;
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  public java.util.List<DayWithStatusOuterClass$DayWithStatus> getDaysList() {
    return days_;
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  public java.util.List<? extends b3_2>
      getDaysOrBuilderList() {
    return days_;
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  public int getDaysCount() {
    return days_.size();
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  public DayWithStatusOuterClass$DayWithStatus getDays(int index) {
    return (DayWithStatusOuterClass$DayWithStatus) days_.get(index);
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  public b3_2 getDaysOrBuilder(
      int index) {
    return (b3_2) days_.get(index);
  }
  private void ensureDaysIsMutable() {
    Internal.ProtobufList tmp = days_;
    if (!tmp.isModifiable()) {
      days_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  private void setDays(
      int index, DayWithStatusOuterClass$DayWithStatus value) {
    value.getClass();
  ensureDaysIsMutable();
    days_.set(index, value);
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  private void addDays(DayWithStatusOuterClass$DayWithStatus value) {
    value.getClass();
  ensureDaysIsMutable();
    days_.add(value);
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  private void addDays(
      int index, DayWithStatusOuterClass$DayWithStatus value) {
    value.getClass();
  ensureDaysIsMutable();
    days_.add(index, value);
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  private void addAllDays(
      Iterable<? extends DayWithStatusOuterClass$DayWithStatus> values) {
    ensureDaysIsMutable();
    AbstractMessageLite.addAll(
        values, days_);
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  private void clearDays() {
    days_ = emptyProtobufList();
  }
  /**
   * <code>repeated DayWithStatus days = 1;</code>
   */
  private void removeDays(int index) {
    ensureDaysIsMutable();
    days_.remove(index);
  }

  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageBuilderD newBuilder() {
    return (MessageBuilderD) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageBuilderD newBuilder(CalendarServiceOuterClass$GetDaysWithStatusesResponse prototype) {
    return (MessageBuilderD) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalendarServiceOuterClass$GetDaysWithStatusesResponse();
      }
      case NEW_BUILDER: {
        return new MessageBuilderD(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "days_",
            DayWithStatusOuterClass$DayWithStatus.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CalendarServiceOuterClass$GetDaysWithStatusesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CalendarServiceOuterClass$GetDaysWithStatusesResponse DEFAULT_INSTANCE;
  static {
    CalendarServiceOuterClass$GetDaysWithStatusesResponse defaultInstance = new CalendarServiceOuterClass$GetDaysWithStatusesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CalendarServiceOuterClass$GetDaysWithStatusesResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CalendarServiceOuterClass$GetDaysWithStatusesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
