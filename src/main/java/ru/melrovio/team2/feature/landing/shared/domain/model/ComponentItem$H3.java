/*
 * Holds the single required text value of an H3 item of ComponentItem and maps it to and from
 * kotlinx.serialization formats. The $serializer singleton describes one element, text. Its
 * deserialize gathers the element and a presence bit, and the mask constructor throws when the bit
 * is missing. Its serialize brackets write$Self with beginStructure and endStructure. equals,
 * hashCode and component1 all work from text.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import decoding.CompositeDecoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class ComponentItem$H3 implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    // i is the bitmask of the elements that were present in the input
    public ComponentItem$H3(int i, String str) {
        // Mask bit 0 marks text as read. Only then is the field assigned; otherwise the
        // missing-field report runs with required mask 1.
        if (1 == (i & 1)) {
            this.text = str;
        } else {
            EnumSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // The abrupt throw leaves final text unassigned legally on this path. It would raise a
            // NullPointerException only if the call above returned.
            throw null;
        }
    }

    public static final void write$Self(ComponentItem$H3 componentItem$H3, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // text is written unconditionally as element 0, matching its descriptor index, so output
        // never omits it.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, componentItem$H3.text);
    }

    public final String getText() {
        return this.text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$H3)) {
            return false;
        }
        ComponentItem$H3 that = (ComponentItem$H3) other;
        // Null-safe comparison through Intrinsics.areEqual. text is the only field that decides
        // equality.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on text, so it stays consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("H3(text=", this.text, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton serializer, shared by Companion.serializer and the constructor's error path.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 1 element, which must match the addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.H3", INSTANCE, 1);
            // Required element (false), tying it to the constructor's check of bit 0.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 holds StringSerializer, aligned with text.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped value to H3. Any other type triggers ClassCastException.
            serialize(encoder, (ComponentItem$H3) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared empty array, because H3 is not generic.
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ComponentItem$H3 deserialize(Decoder decoder) {
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int i = 0;
            boolean z = true;
            str = null;
            while (z) {
                // Repeats until the decoder signals the end of the structure with -1.
                int it = beginStructure.decodeElementIndex(serialDescriptor);
                if (it != -1) {
                    if (it != 0) {
                        // Only index 0 exists, so any other index aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(it);
                    }
                    // A repeated text element replaces the earlier value, and the mask remains 1.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: text "Title" read gives i = 1 and a built item. No text read gives i = 0,
            // so the constructor throws.
            return new ComponentItem$H3(i, str);
        }

        public final void serialize(Encoder encoder, ComponentItem$H3 componentItem$H3) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Null encoder or value fails here, before the structure opens.
            Intrinsics.checkNotNullParameter(componentItem$H3, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // write$Self must run while the structure is open, between beginStructure and
            // endStructure.
            ComponentItem$H3.write$Self(componentItem$H3, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
