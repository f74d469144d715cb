package seldeno.calendar.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderC;

public final class CalendarServiceOuterClass$GetDaysWithStatusesRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private CalendarServiceOuterClass$GetDaysWithStatusesRequest() {
  }
  public static final int EVENT_INTERVAL_FIELD_NUMBER = 1;
  private TimeIntervalOuterClass$TimeInterval eventInterval_;
  /**
   * <code>TimeInterval event_interval = 1;</code>
   */
  public TimeIntervalOuterClass$TimeInterval getEventInterval() {
    return eventInterval_ == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : eventInterval_;
  }
  /**
   * <code>TimeInterval event_interval = 1;</code>
   */
  public boolean hasEventInterval() {
    return eventInterval_ != null;
  }
  /**
   * <code>TimeInterval event_interval = 1;</code>
   */
  private void setEventInterval(TimeIntervalOuterClass$TimeInterval value) {
    value.getClass();
  eventInterval_ = value;
    }
  /**
   * <code>TimeInterval event_interval = 1;</code>
   */
  private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval value) {
    value.getClass();
  if (eventInterval_ != null &&
        eventInterval_ != TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
      m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(eventInterval_);
      builder.f(value);
      eventInterval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
    } else {
      eventInterval_ = value;
    }
  }
  /**
   * <code>TimeInterval event_interval = 1;</code>
   */
  private void clearEventInterval()  {
    eventInterval_ = null;
  }

  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageBuilderC newBuilder() {
    return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageBuilderC newBuilder(CalendarServiceOuterClass$GetDaysWithStatusesRequest prototype) {
    return (MessageBuilderC) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalendarServiceOuterClass$GetDaysWithStatusesRequest();
      }
      case NEW_BUILDER: {
        return new MessageBuilderC(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventInterval_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CalendarServiceOuterClass$GetDaysWithStatusesRequest.class) {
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


  private static final CalendarServiceOuterClass$GetDaysWithStatusesRequest DEFAULT_INSTANCE;
  static {
    CalendarServiceOuterClass$GetDaysWithStatusesRequest defaultInstance = new CalendarServiceOuterClass$GetDaysWithStatusesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CalendarServiceOuterClass$GetDaysWithStatusesRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CalendarServiceOuterClass$GetDaysWithStatusesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
