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

import app.calendar.proto.MessageBuilderG;

public final class CalendarServiceOuterClass$DeleteEventResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private static final CalendarServiceOuterClass$DeleteEventResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String eventId_ = "";
  
  static  {
    CalendarServiceOuterClass$DeleteEventResponse defaultInstance = new CalendarServiceOuterClass$DeleteEventResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$DeleteEventResponse.class, defaultInstance);
  }
  
  private CalendarServiceOuterClass$DeleteEventResponse() {}
  
  private void clearEventId()
  {
    this.eventId_ = getDefaultInstance().getEventId();
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MessageBuilderG newBuilder()
  {
    return (MessageBuilderG)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEventId(String eventId)
  {
    eventId.getClass();
    this.eventId_ = eventId;
  }
  
  private void setEventIdBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.eventId_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CalendarServiceOuterClass$DeleteEventResponse();
    case NEW_BUILDER: 
      return new MessageBuilderG(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] { "eventId_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (CalendarServiceOuterClass$DeleteEventResponse.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public String getEventId()
  {
    return this.eventId_;
  }
  
  public ByteString getEventIdBytes()
  {
    return ByteString.copyFromUtf8(this.eventId_);
  }
  
  public static MessageBuilderG newBuilder(CalendarServiceOuterClass$DeleteEventResponse response)
  {
    return (MessageBuilderG)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CalendarServiceOuterClass$DeleteEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
