package seldeno.notifications.v1;

import app.notification.proto.ProtoBuilderA;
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

/** Action to interact with a new Random Coffee meeting. */
public final class Actions$InteractWithRandomCoffeeNewMeetingAction extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private Actions$InteractWithRandomCoffeeNewMeetingAction() {
    meetingId_ = "";
  }

  public static final int MEETING_ID_FIELD_NUMBER = 1;
  private String meetingId_;
  /**
   * <pre>
   * The ID of meeting
   * </pre>
   *
   * <code>string meeting_id = 1;</code>
   * @return The meetingId.
   */
  public String getMeetingId() {
    return meetingId_;
  }
  /**
   * <pre>
   * The ID of meeting
   * </pre>
   *
   * <code>string meeting_id = 1;</code>
   * @return The bytes for meetingId.
   */
  public ByteString
      getMeetingIdBytes() {
    return ByteString.copyFromUtf8(meetingId_);
  }
  /**
   * <pre>
   * The ID of meeting
   * </pre>
   *
   * <code>string meeting_id = 1;</code>
   * @param value The meetingId to set.
   */
  private void setMeetingId(
      String value) {
    value.getClass();
    meetingId_ = value;
  }
  /**
   * <pre>
   * The ID of meeting
   * </pre>
   *
   * <code>string meeting_id = 1;</code>
   */
  private void clearMeetingId() {
    
    meetingId_ = getDefaultInstance().getMeetingId();
  }
  /**
   * <pre>
   * The ID of meeting
   * </pre>
   *
   * <code>string meeting_id = 1;</code>
   * @param value The bytes for meetingId to set.
   */
  private void setMeetingIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    meetingId_ = value.toStringUtf8();
  }

  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$InteractWithRandomCoffeeNewMeetingAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoBuilderA newBuilder() {
    return (ProtoBuilderA) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoBuilderA newBuilder(Actions$InteractWithRandomCoffeeNewMeetingAction prototype) {
    return (ProtoBuilderA) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Actions$InteractWithRandomCoffeeNewMeetingAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Actions$InteractWithRandomCoffeeNewMeetingAction();
      }
      case NEW_BUILDER: {
        return new ProtoBuilderA(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "meetingId_",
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
        Parser<Actions$InteractWithRandomCoffeeNewMeetingAction> parser = PARSER;
        if (parser == null) {
          synchronized (Actions$InteractWithRandomCoffeeNewMeetingAction.class) {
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


  private static final Actions$InteractWithRandomCoffeeNewMeetingAction DEFAULT_INSTANCE;
  static {
    Actions$InteractWithRandomCoffeeNewMeetingAction defaultInstance = new Actions$InteractWithRandomCoffeeNewMeetingAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Actions$InteractWithRandomCoffeeNewMeetingAction.class, defaultInstance);
  }

  public static Actions$InteractWithRandomCoffeeNewMeetingAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Actions$InteractWithRandomCoffeeNewMeetingAction> PARSER;

}
