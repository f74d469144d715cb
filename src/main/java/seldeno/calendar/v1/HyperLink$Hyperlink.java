/*
 * Holds a named link as two strings, name (field 1) and link (field 2), in an immutable protocol
 * buffer lite message. Each static parse method passes the shared default instance to
 * GeneratedMessageLite, which calls back into dynamicMethod for a parser, a fresh instance and the
 * field layout. Both strings can be read as String or as a newly encoded ByteString. Unlike the
 * private setters, the two public static setters let other classes change an existing instance in
 * place.
 */
package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderK;
import app.calendar.proto.MessageViewC;

public final class HyperLink$Hyperlink extends GeneratedMessageLite implements MessageViewC {
    /**
     * Wire numbers: name is 1 and link is 2, the reverse of declaration order. The name list in
     * dynamicMethod follows the numbers.
     */
    public static final int LINK_FIELD_NUMBER = 2;

    public static final int NAME_FIELD_NUMBER = 1;

    private static final HyperLink$Hyperlink DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    /**
     * Both strings start empty and never become null, because every setter rejects null and clear
     * copies the default instance's value.
     */
    private String link_ = "";

    private String name_ = "";

    private HyperLink$Hyperlink() {
    }

    /**
     * Copies the link from the default instance rather than writing a literal, so the reset value
     * matches what an unset message reads.
     */
    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * A public bridge to the private setter that lets other classes set the link on an existing
     * message. It changes hyperlink in place, so every holder of that object sees the new value. A
     * null value throws NullPointerException.
     */
    public static void setLink(HyperLink$Hyperlink hyperlink, String value) {
		hyperlink.setLink(value);
    }

    /**
     * The same bridge for the name, with the same in-place effect and the same null check.
     */
    public static void setName(HyperLink$Hyperlink hyperlink, String value) {
		hyperlink.setName(value);
    }

    public static HyperLink$Hyperlink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderK newBuilder() {
        return (MessageBuilderK)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many message bytes, so several messages
     * can follow one another in a stream. Returns null when the stream is already at its end.
     */
    public static HyperLink$Hyperlink parseDelimitedFrom(InputStream input) throws IOException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HyperLink$Hyperlink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * getClass throws NullPointerException for null, which keeps link_ non-null.
     */
    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    /**
     * Throws IllegalArgumentException unless value is valid UTF-8, then stores the decoded text.
     * The ByteString itself is not kept.
     */
    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                arg2 = PARSER;
                arg1 = arg2;
                // Only the first caller to find PARSER null under the lock creates the parser.
                // Later callers reuse it without locking.
                if (arg2 == null)
                    synchronized (HyperLink$Hyperlink.class) {
                        arg2 = PARSER;
                        arg1 = arg2;
                        if (arg2 == null) {
                            arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)arg1;
                        }
                    }
                return arg1;
            case NEW_BUILDER:
                return new MessageBuilderK(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names in number order, 1 name_ then 2 link_. They must match the declared
                // fields, and renaming or reordering them breaks parsing into this class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[] { "name_", "link_" });
            case NEW_MUTABLE_INSTANCE:
                return new HyperLink$Hyperlink();
        }
    }

    public String getLink() {
        return this.link_;
    }

    /**
     * Encodes a new ByteString from link_ on every call, since nothing is cached.
     */
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    static {
        // Creates and registers the default instance at class load, before any parse or builder
        // call can use DEFAULT_INSTANCE.
        HyperLink$Hyperlink defaultInstance = new HyperLink$Hyperlink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HyperLink$Hyperlink.class, defaultInstance);
    }

    public static MessageBuilderK newBuilder(HyperLink$Hyperlink prototype) {
        return (MessageBuilderK)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HyperLink$Hyperlink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HyperLink$Hyperlink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes one whole message and throws InvalidProtocolBufferException on malformed input. The
     * other parseFrom overloads differ only in source type and an optional extension registry.
     */
    public static HyperLink$Hyperlink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HyperLink$Hyperlink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HyperLink$Hyperlink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HyperLink$Hyperlink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HyperLink$Hyperlink parseFrom(InputStream input) throws IOException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HyperLink$Hyperlink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HyperLink$Hyperlink parseFrom(CodedInputStream input) throws IOException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HyperLink$Hyperlink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HyperLink$Hyperlink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
