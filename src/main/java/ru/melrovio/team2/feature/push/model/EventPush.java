/*
 * Defines a push payload with a title and a text, both required strings, together with its
 * kotlinx.serialization serializer. The serialize method wraps writeSelf in a structure and writes
 * title then text as elements 0 and 1. The deserialize method accepts the two keys in any order
 * and tracks which ones arrived in a two-bit mask. The constructor fed by that mask refuses input
 * that lacks either key. Equality, hash code and string form use both fields.
 */
package ru.melrovio.team2.feature.push.model;

import core.SerializerAnnotation;

import decoders.CompositeDecoder;

import encoders.CompositeEncoder;

import functions.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import support.NavComposableSupport;

/**
 * Модель пуша с заголовком и текстом
 *
 * @param title Заголовок (отображается в пуше)
 * @param text Текст (отображается в пуше)
 */
@Serializable
public final class EventPush {
    /**
     * Element 0, key title.
     */
    private final String title;
    /**
     * Element 1, key text.
     */
    private final String text;

    /**
     * @see EventPush#getTitle()
     */
    public final String component1() {
        return this.title;
    }


    public static final int $stable = 0;
    public static final Companion Companion = new Companion();


    /**
     * Writes both strings every time, in the order of the descriptor indexes. The caller owns the
     * surrounding structure.
     */
    public static final void writeSelf(EventPush $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this.title);
        output.encodeStringElement(serialDesc, 1, $this.text);
    }

    /**
     * Текст пуша
     */
    public final String getText() {
        return this.text;
    }

    /**
     * Заголовок пуша
     */
    public final String getTitle() {
        return this.title;
    }



    /**
     * Bit 0 marks title and bit 1 marks text, so 3 means both were read. Example: input with only
     * title gives seen 1, and 1 & 3 is 1, not 3. In that case throwMissingFieldException receives
     * seen 1 and the required mask 3, and the throw that follows leaves both fields unset. Input
     * with both keys gives 3 and the fields are stored.
     */
    public EventPush(int seen, String title, String text) {
        if ((seen & 3) != 3) {
            SerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPush)) {
            return false;
        }
        EventPush push = (EventPush) other;
        if (!Intrinsics.areEqual(this.title, push.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, push.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31 on title, so swapping the two strings usually changes the
        // result. For example, title "a" and text "b" give 98 + 97 * 31 = 3105. The int sum may
        // wrap on overflow.
        return this.text.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concat("EventPush(title=", this.title, ", text=", this.text, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            // The element count 2 must match the two addElement calls and the indexes used in
            // writeSelf and deserialize. False makes both keys required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.push.model.EventPush", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer instance serves both elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventPush) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EventPush deserialize(Decoder decoder) {
            int n2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));

            boolean bl = true;
            int obj = 0;
            String string2 = null;
            String string3 = null;
            // Each known index ORs its own bit into obj, so title-then-text and text-then-title
            // both end at 3. The default branch throws UnknownFieldException for any other index,
            // and -1 stops the loop.
            while (bl) {
                n2 = compositeDecoder.decodeElementIndex(descriptor);
                switch (n2) {
                    case -1: {
                        bl = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(n2);
                    }
                    case 0: {
                        obj |= 1;
                        string2 = compositeDecoder.decodeStringElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        obj |= 2;
                        string3 = compositeDecoder.decodeStringElement(descriptor, 1);
                        break;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Strings that stay null because their key was missing never reach the fields, since
            // the constructor's mask check ends in a throw.
            return new EventPush(obj, string2, string3);
        }

        public final void serialize(Encoder encoder, EventPush value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf must run between beginStructure and endStructure.
            EventPush.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
