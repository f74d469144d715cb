/*
 * Reports whether one meeting room, identified by a 64-bit id, is available, as an immutable
 * protocol buffer lite message with two fields. Each static parse method passes the shared default
 * instance to GeneratedMessageLite, which calls back into dynamicMethod for a parser, a new
 * instance and the field layout, and then fills meetingRoomId_ and isAvailable_. Instances are
 * read through the two getters, and newBuilder returns a MessageBuilderE started from the default
 * instance or from a given message.
 */
package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderE;
import com.google.protobuf.b3_2;

public final class MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability extends GeneratedMessageLite implements b3_2 {
    /**
     * Wire numbers: the room id is 1 and the availability flag is 2, the reverse of declaration
     * order.
     */
    public static final int IS_AVAILABLE_FIELD_NUMBER = 2;

    public static final int MEETING_ROOM_ID_FIELD_NUMBER = 1;

    private static final MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    /**
     * There is no has-method, so an absent flag and an explicit false both read as false.
     */
    private boolean isAvailable_;

    /**
     * 0 when unset. With no presence check, this class cannot tell a real id of 0 from a missing
     * one.
     */
    private long meetingRoomId_;

    private MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability() {
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    /**
     * Writes 0L, which is also the value an unset message reads.
     */
    private void clearMeetingRoomId() {
        this.meetingRoomId_ = 0L;
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderE newBuilder() {
        return (MessageBuilderE)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many message bytes. Returns null if the stream is
     * already exhausted.
     */
    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAvailable(boolean value) {
        this.isAvailable_ = value;
    }

    /**
     * Accepts any long, including 0 and negative values, and does not check the id against any
     * list of rooms.
     */
    private void setMeetingRoomId(long value) {
        this.meetingRoomId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers initialized (1), so the SET request has nothing to record.
                return Byte.valueOf((byte)1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: the unlocked read covers the common case,
                // and the locked re-read ensures only one parser is ever stored.
                arg2 = PARSER;
                arg1 = arg2;
                if (arg2 == null)
                    synchronized (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability.class) {
                        arg2 = PARSER;
                        arg1 = arg2;
                        if (arg2 == null) {
                            arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)arg1;
                        }
                    }
                return arg1;
            case NEW_BUILDER:
                return new MessageBuilderE(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Names in field-number order, 1 meetingRoomId_ then 2 isAvailable_. They must
                // match the declared fields, so renaming a field or reordering this list breaks
                // parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\007", new Object[] { "meetingRoomId_", "isAvailable_" });
            case NEW_MUTABLE_INSTANCE:
                return new MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability();
        }
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    /**
     * Returns the stored id as is, which is 0 for an unset message.
     */
    public long getMeetingRoomId() {
        return this.meetingRoomId_;
    }

    static {
        // Runs at class load. It creates the default instance and registers it so
        // GeneratedMessageLite can look it up by class.
        MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability defaultInstance = new MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability.class, defaultInstance);
    }

    /**
     * Starts the builder from prototype's values instead of the empty default.
     */
    public static MessageBuilderE newBuilder(MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability prototype) {
        return (MessageBuilderE)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes one whole message and throws InvalidProtocolBufferException on malformed bytes. The
     * remaining overloads vary only the source type and whether an ExtensionRegistryLite is
     * passed.
     */
    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(InputStream input) throws IOException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(CodedInputStream input) throws IOException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingRoomAvailabilityOuterClass$MeetingRoomAvailability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
