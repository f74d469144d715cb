/*
 * Holds a response message whose only content is a repeated list of Event messages, on the
 * protobuf lite runtime. The list mutators are private, so outside code cannot call them directly.
 * Each mutator that writes into the list first calls ensureEventsIsMutable, so a shared or frozen
 * list is copied before it is changed. Every static parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite as the template. dynamicMethod answers the runtime's requests for
 * instances, builders, field layout and the shared parser.
 */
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

import app.calendar.proto.MessageBuilderI;
import app.calendar.proto.MessageViewF;

public final class CalendarServiceOuterClass$EditEventResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int EVENTS_FIELD_NUMBER = 1;
  private static final CalendarServiceOuterClass$EditEventResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Starts as the library's shared empty list, which cannot be modified, so writes must go through
   * ensureEventsIsMutable.
   */
  private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();
  
  static  {
    CalendarServiceOuterClass$EditEventResponse defaultInstance = new CalendarServiceOuterClass$EditEventResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering the default instance lets the lite runtime find it by class when it needs a
    // prototype for this message.
    GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$EditEventResponse.class, defaultInstance);
  }
  
  private CalendarServiceOuterClass$EditEventResponse() {}
  
  private void addAllEvents(Iterable<? extends EventOuterClass$Event> values)
  {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(values, this.events_);
  }
  
  private void addEvents(EventOuterClass$Event event)
  {
    // getClass() throws NullPointerException on a null event before the list is touched, so a
    // failed call leaves the list unchanged.
    event.getClass();
    ensureEventsIsMutable();
    this.events_.add(event);
  }
  
  private void addEvents(int index, EventOuterClass$Event event)
  {
    event.getClass();
    ensureEventsIsMutable();
    // The index must lie in 0 to getEventsCount() inclusive; an index equal to the size appends.
    this.events_.add(index, event);
  }
  
  private void clearEvents()
  {
    // Swaps in the shared empty list instead of clearing in place, so a list object obtained
    // earlier from getEventsList keeps its elements.
    this.events_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  /**
   * Copy-on-write: a list that reports itself unmodifiable, such as the shared empty one, is
   * replaced by a mutable copy, and a list that is already mutable is reused as is.
   */
  private void ensureEventsIsMutable()
  {
    Internal.ProtobufList events = this.events_;
    if (!events.isModifiable()) {
      this.events_ = GeneratedMessageLite.mutableCopy(events);
    }
  }
  
  public static CalendarServiceOuterClass$EditEventResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MessageBuilderI newBuilder()
  {
    return (MessageBuilderI)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static CalendarServiceOuterClass$EditEventResponse parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeEvents(int index)
  {
    ensureEventsIsMutable();
    // The index must lie in 0 to getEventsCount() - 1; after removal, later elements shift down by
    // one.
    this.events_.remove(index);
  }
  
  private void setEvents(int index, EventOuterClass$Event event)
  {
    event.getClass();
    ensureEventsIsMutable();
    // Replaces the element in place; like removeEvents, it needs an index below the current size.
    this.events_.set(index, event);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CalendarServiceOuterClass$EditEventResponse();
    case NEW_BUILDER: 
      return new MessageBuilderI(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO: 
      // The string is an encoded field-layout descriptor that the runtime reads, paired with the
      // object array, which names the backing field and the element class of the repeated field.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[] { "events_", EventOuterClass$Event.class });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Double-checked locking on the volatile PARSER. The second read inside the lock stops two
      // threads that both saw null from each creating a parser.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (CalendarServiceOuterClass$EditEventResponse.class)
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
      // Reports the message as always initialized, so the SET request has nothing to record and
      // returns null.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public EventOuterClass$Event getEvents(int index)
  {
    return (EventOuterClass$Event)this.events_.get(index);
  }
  
  public int getEventsCount()
  {
    return this.events_.size();
  }
  
  public List<EventOuterClass$Event> getEventsList()
  {
    // Returns the field itself, not a copy, so callers see whatever list object events_ currently
    // refers to.
    return this.events_;
  }
  
  public MessageViewF getEventsOrBuilder(int index)
  {
    // Returns the same element as getEvents(index), cast to the MessageViewF view.
    return (MessageViewF)this.events_.get(index);
  }
  
  public List<? extends MessageViewF> getEventsOrBuilderList()
  {
    return this.events_;
  }
  
  public static MessageBuilderI newBuilder(CalendarServiceOuterClass$EditEventResponse response)
  {
    // The new builder starts from the given response's contents rather than from the empty
    // default.
    return (MessageBuilderI)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CalendarServiceOuterClass$EditEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
