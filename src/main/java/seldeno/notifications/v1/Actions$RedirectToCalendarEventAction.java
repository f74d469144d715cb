package seldeno.notifications.v1;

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

import app.notification.proto.ProtoBuilderC;

/** Action that redirects to a calendar event. */
public final class Actions$RedirectToCalendarEventAction extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private Actions$RedirectToCalendarEventAction() {
    eventId_ = "";
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  /**
   * <pre>
   * The ID of event in the calendar
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  public String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * The ID of event in the calendar
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  public ByteString
      getEventIdBytes() {
    return ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * The ID of event in the calendar
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();
    eventId_ = value;
  }
  /**
   * <pre>
   * The ID of event in the calendar
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * The ID of event in the calendar
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static Actions$RedirectToCalendarEventAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Actions$RedirectToCalendarEventAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$RedirectToCalendarEventAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$RedirectToCalendarEventAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoBuilderC newBuilder() {
    return (ProtoBuilderC) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoBuilderC newBuilder(Actions$RedirectToCalendarEventAction prototype) {
    return (ProtoBuilderC) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Actions$RedirectToCalendarEventAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Actions$RedirectToCalendarEventAction();
      }
      case NEW_BUILDER: {
        return new ProtoBuilderC(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Actions$RedirectToCalendarEventAction> parser = PARSER;
        if (parser == null) {
          synchronized (Actions$RedirectToCalendarEventAction.class) {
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


  private static final Actions$RedirectToCalendarEventAction DEFAULT_INSTANCE;
  static {
    Actions$RedirectToCalendarEventAction defaultInstance = new Actions$RedirectToCalendarEventAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Actions$RedirectToCalendarEventAction.class, defaultInstance);
  }

  public static Actions$RedirectToCalendarEventAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Actions$RedirectToCalendarEventAction> PARSER;

}
