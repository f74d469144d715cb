package seldeno.notifications.v1;

import app.notification.proto.ProtoBuilderB;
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

/**
 * <pre>
 * Action that redirects to the boardroom meetings; it has no fields.
 * </pre>
 */
public final class Actions$RedirectToBoardroomMeetingsAction extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private Actions$RedirectToBoardroomMeetingsAction() {
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Actions$RedirectToBoardroomMeetingsAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoBuilderB newBuilder() {
    return (ProtoBuilderB) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoBuilderB newBuilder(Actions$RedirectToBoardroomMeetingsAction prototype) {
    return (ProtoBuilderB) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Actions$RedirectToBoardroomMeetingsAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Actions$RedirectToBoardroomMeetingsAction();
      }
      case NEW_BUILDER: {
        return new ProtoBuilderB(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Actions$RedirectToBoardroomMeetingsAction> parser = PARSER;
        if (parser == null) {
          synchronized (Actions$RedirectToBoardroomMeetingsAction.class) {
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


  private static final Actions$RedirectToBoardroomMeetingsAction DEFAULT_INSTANCE;
  static {
    Actions$RedirectToBoardroomMeetingsAction defaultInstance = new Actions$RedirectToBoardroomMeetingsAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Actions$RedirectToBoardroomMeetingsAction.class, defaultInstance);
  }

  public static Actions$RedirectToBoardroomMeetingsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Actions$RedirectToBoardroomMeetingsAction> PARSER;

}
