/*
 * Holds one calendar event plus owner and participant flags as an immutable protocol buffer lite
 * message. Every static parse method hands the shared default instance to GeneratedMessageLite,
 * which calls back into dynamicMethod for a parser, a fresh mutable instance and the field layout,
 * and then fills the three private fields. Inside this class the fields change only through the
 * private set, clear and merge methods. Readers use getEvent, hasEvent and the two flag getters,
 * and newBuilder returns a MessageBuilderD started from the default instance or from a given
 * message.
 */
package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderD;
import com.google.protobuf.b3_2;

public final class EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom extends GeneratedMessageLite implements b3_2 {
    /**
     * Wire field numbers: event is 1, isParticipant is 2 and isOwner is 3, so the constants are
     * not declared in numeric order. The name list in dynamicMethod follows the numeric order.
     */
    public static final int EVENT_FIELD_NUMBER = 1;

    public static final int IS_OWNER_FIELD_NUMBER = 3;

    public static final int IS_PARTICIPANT_FIELD_NUMBER = 2;

    /**
     * A single shared instance with every field unset. It backs getDefaultInstance, serves as the
     * template for every parse and builder call, and is assigned once by the static initializer.
     */
    private static final EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom DEFAULT_INSTANCE;

    /**
     * Built on the first GET_PARSER request. It is volatile so that a thread reading a non-null
     * value also sees the fully built parser.
     */
    private static volatile Parser PARSER;

    /**
     * Null means the event was never set. getEvent turns that into the Event default instance, and
     * hasEvent reports it as false.
     */
    private EventOuterClass$Event event_;

    private boolean isOwner_;

    private boolean isParticipant_;

    private EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom() {
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearIsOwner() {
        this.isOwner_ = false;
    }

    private void clearIsParticipant() {
        this.isParticipant_ = false;
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The getClass call throws NullPointerException when value is null. If no event is held, or
     * the held one is the Event default instance itself (a reference comparison), value is stored
     * as is, without a copy. Otherwise a builder is seeded from the current event, value is merged
     * over it, and the builder's result replaces event_. So an event with one field set, merged
     * with a value that sets another field, ends up with both set.
     */
    private void mergeEvent(EventOuterClass$Event value) {
        value.getClass();
        EventOuterClass$Event current = this.event_;
        if (current == null || current == EventOuterClass$Event.getDefaultInstance()) {
            this.event_ = value;
            return;
        }
        m1_2 builder = EventOuterClass$Event.newBuilder(this.event_);
        builder.mergeFrom(value);
        this.event_ = (EventOuterClass$Event)builder.c();
    }

    public static MessageBuilderD newBuilder() {
        return (MessageBuilderD)DEFAULT_INSTANCE.createBuilder();
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces any held event without merging. Because null is rejected, the only way to unset the
     * event is clearEvent.
     */
    private void setEvent(EventOuterClass$Event value) {
        value.getClass();
        this.event_ = value;
    }

    private void setIsOwner(boolean value) {
        this.isOwner_ = value;
    }

    private void setIsParticipant(boolean value) {
        this.isParticipant_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1), so the SET request above has nothing to store.
                return Byte.valueOf((byte)1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case. The second
                // read inside the lock stops two threads from each creating a parser.
                arg2 = PARSER;
                arg1 = arg2;
                if (arg2 == null)
                    synchronized (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom.class) {
                        arg2 = PARSER;
                        arg1 = arg2;
                        if (arg2 == null) {
                            arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)arg1;
                        }
                    }
                return arg1;
            case NEW_BUILDER:
                return new MessageBuilderD(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // These names must match this class's field declarations. They are listed in
                // field-number order: 1 event_, 2 isParticipant_, 3 isOwner_. Renaming a field or
                // reordering this list breaks the mapping between wire data and fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\t\002\007\003\007", new Object[] { "event_", "isParticipant_", "isOwner_" });
            case NEW_MUTABLE_INSTANCE:
                return new EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom();
        }
    }

    /**
     * Never returns null: an unset event reads as the Event default instance. Use hasEvent to tell
     * an unset event from an empty one.
     */
    public EventOuterClass$Event getEvent() {
        EventOuterClass$Event current = this.event_;
        EventOuterClass$Event result = current;
        if (current == null)
            result = EventOuterClass$Event.getDefaultInstance();
        return result;
    }

    public boolean getIsOwner() {
        return this.isOwner_;
    }

    public boolean getIsParticipant() {
        return this.isParticipant_;
    }

    /**
     * True whenever event_ holds any reference, even the Event default instance passed to
     * setEvent. Only clearEvent, or never setting the event, gives false.
     */
    public boolean hasEvent() {
        boolean present;
        if (this.event_ != null) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    static {
        // Runs at class load. It builds the default instance and registers it with
        // GeneratedMessageLite so the runtime can find it by class before any parse or builder
        // call.
        EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom defaultInstance = new EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom.class, defaultInstance);
    }

    public static MessageBuilderD newBuilder(EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom prototype) {
        return (MessageBuilderD)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Each parseFrom overload decodes one whole message and throws InvalidProtocolBufferException
     * on malformed bytes. Overloads that take an ExtensionRegistryLite pass it on for extension
     * lookup.
     */
    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(InputStream input) throws IOException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(CodedInputStream input) throws IOException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventWithBusyMeetingRoomOuterClass$EventWithBusyMeetingRoom)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
