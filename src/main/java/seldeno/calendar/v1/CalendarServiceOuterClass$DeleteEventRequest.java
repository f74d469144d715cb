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

import app.calendar.proto.MessageBuilderF;

public final class CalendarServiceOuterClass$DeleteEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private static final CalendarServiceOuterClass$DeleteEventRequest DEFAULT_INSTANCE;
  public static final int REPEATED_EVENTS_MODIFICATION_TYPE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int repeatedEventsModificationType_;
  private String eventId_ = "";
  
  static  {
    CalendarServiceOuterClass$DeleteEventRequest defaultInstance = new CalendarServiceOuterClass$DeleteEventRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$DeleteEventRequest.class, defaultInstance);
  }
  
  private CalendarServiceOuterClass$DeleteEventRequest() {}
  
  private void clearEventId()
  {
    this.eventId_ = getDefaultInstance().getEventId();
  }
  
  private void clearRepeatedEventsModificationType()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.repeatedEventsModificationType_ = 0;
  }
  
  public static void setEventId(CalendarServiceOuterClass$DeleteEventRequest request, String eventId)
  {
    request.setEventId(eventId);
  }
  
  public static void setModificationType(CalendarServiceOuterClass$DeleteEventRequest request,
      RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType type)
  {
    request.setRepeatedEventsModificationType(type);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MessageBuilderF newBuilder()
  {
    return (MessageBuilderF)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(ByteBuffer buffer)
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
  
  private void setRepeatedEventsModificationType(RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType type)
  {
    this.repeatedEventsModificationType_ = type.getNumber();
    this.bitField0_ |= 0x1;
  }
  
  private void setRepeatedEventsModificationTypeValue(int value)
  {
    this.bitField0_ |= 0x1;
    this.repeatedEventsModificationType_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CalendarServiceOuterClass$DeleteEventRequest();
    case NEW_BUILDER: 
      return new MessageBuilderF(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u100c\0", new Object[] { "bitField0_", "eventId_", "repeatedEventsModificationType_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (CalendarServiceOuterClass$DeleteEventRequest.class)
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
  
  public RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType getRepeatedEventsModificationType()
  {
    RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType type = RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.forNumber(this.repeatedEventsModificationType_);
    Object result = type;
    if (type == null) {
      result = RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.UNRECOGNIZED;
    }
    return (RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType)result;
  }
  
  public int getRepeatedEventsModificationTypeValue()
  {
    return this.repeatedEventsModificationType_;
  }
  
  public boolean hasRepeatedEventsModificationType()
  {
    int i = this.bitField0_;
    boolean result = true;
    if ((i & 0x1) == 0) {
      result = false;
    }
    return result;
  }
  
  public static MessageBuilderF newBuilder(CalendarServiceOuterClass$DeleteEventRequest request)
  {
    return (MessageBuilderF)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CalendarServiceOuterClass$DeleteEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
