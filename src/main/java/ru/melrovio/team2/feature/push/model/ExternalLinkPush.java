/*
 * Defines a push payload carrying an external link URL and the text for its button, together with
 * its kotlinx.serialization serializer. The serialize method wraps writeSelf in a structure, which
 * writes both strings under the snake_case keys link_url and button_text. The deserialize method
 * collects the keys in any order with a two-bit presence mask. The mask constructor then throws
 * unless both keys were present. Equality, hash code and string form use both fields.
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
 * Модель пуша для перехода по внешней ссылке
 *
 * @param linkUrl Ссылка на внешний ресурс (например, https://example.com)
 * @param buttonText Текст кнопки перехода
 */
@Serializable
public final class ExternalLinkPush {
    /**
     * Element 0, wire key link_url. It is stored as received and no URL parsing happens here.
     */
    private final String linkUrl;
    /**
     * Element 1, wire key button_text.
     */
    private final String buttonText;

    /**
     * @see ExternalLinkPush#getLinkUrl()
     */
    public final String component1() {
        return this.linkUrl;
    }


    public static final int $stable = 0;
    public static final Companion Companion = new Companion();


    /**
     * Writes both elements every time, in index order, inside a structure the caller opened.
     */
    public static final void writeSelf(ExternalLinkPush $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this.linkUrl);
        output.encodeStringElement(serialDesc, 1, $this.buttonText);
    }

    /**
     * URL ссылки
     */
    public final String getLinkUrl() {
        return this.linkUrl;
    }



    /**
     * Bit 0 marks link_url and bit 1 marks button_text. Example: input holding only button_text
     * yields seen 2, and 2 & 3 is 2, not 3. In that case throwMissingFieldException receives seen
     * 2 with the required mask 3, and the throw after it leaves the fields unset. Seen 3 stores
     * both strings.
     */
    public ExternalLinkPush(int seen, String linkUrl, String buttonText) {
        if ((seen & 3) != 3) {
            SerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkUrl = linkUrl;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinkPush)) {
            return false;
        }
        ExternalLinkPush push = (ExternalLinkPush) other;
        if (!Intrinsics.areEqual(this.linkUrl, push.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, push.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights linkUrl by 31 before adding buttonText. For example, "x" and "y" give 121 + 120
        // * 31 = 3841. The int sum wraps on overflow.
        return this.buttonText.hashCode() + this.linkUrl.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concat("ExternalLinkPush(linkUrl=", this.linkUrl, ", buttonText=", this.buttonText, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.push.model.ExternalLinkPush", INSTANCE, 2);
            // These snake_case keys are the names on the wire. Renaming a field in Java does not
            // change them, but editing these strings breaks compatibility with existing payloads.
            // False makes both keys required.
            pluginGeneratedSerialDescriptor.addElement("link_url", false);
            pluginGeneratedSerialDescriptor.addElement("button_text", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared string serializer covers both elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExternalLinkPush) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ExternalLinkPush deserialize(Decoder decoder) {
            int n2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));

            boolean bl = true;
            int obj = 0;
            String string3 = null;
            String string4 = null;
            while (bl) {
                // Index 0 sets bit 0 and index 1 sets bit 1, so key order does not matter. -1 ends
                // the loop and any other index throws UnknownFieldException. A repeated key
                // overwrites the earlier string.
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
                        string3 = compositeDecoder.decodeStringElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        obj |= 2;
                        string4 = compositeDecoder.decodeStringElement(descriptor, 1);
                        break;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor checks the mask, so a missing key fails there instead of yielding a
            // null field.
            return new ExternalLinkPush(obj, string3, string4);
        }

        public final void serialize(Encoder encoder, ExternalLinkPush value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf must run between beginStructure and endStructure.
            ExternalLinkPush.writeSelf(value, compositeEncoder, descriptor);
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
