/*
 * Holds the single required text value of an H2 item of ComponentItem and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton owns a descriptor with one
 * element named text. Its deserialize reads that element into a local along with a presence mask,
 * then passes both to the mask constructor, which rejects input that lacks text. Its serialize
 * opens a structure, lets write$Self emit the element and then closes the structure. Equality and
 * hashing depend on text alone.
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
public final class ComponentItem$H2 implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    // i is the bitmask of the elements that were present in the input
    public ComponentItem$H2(int i, String str) {
        // Bit 0 stands for text. With mask 1 the field is set; with mask 0, meaning text was
        // absent from the input, the else branch reports the missing field against the
        // serializer's descriptor.
        if (1 == (i & 1)) {
            this.text = str;
        } else {
            EnumSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch abruptly, so the final text field needs no assignment on
            // this path. If the preceding call ever returned, this line would throw a
            // NullPointerException.
            throw null;
        }
    }

    public static final void write$Self(ComponentItem$H2 componentItem$H2, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes text as element 0 with no default check, so every serialized H2 carries it. The
        // index must match the position of text in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, componentItem$H2.text);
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
        if (!(other instanceof ComponentItem$H2)) {
            return false;
        }
        ComponentItem$H2 that = (ComponentItem$H2) other;
        // Intrinsics.areEqual compares null-safely, so two instances are equal exactly when their
        // text strings are equal.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only text, the one field equals compares, so equal items share a hash.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("H2(text=", this.text, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance, reached by Companion.serializer and by the constructor's
         * missing-field path.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 must agree with the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.H2", INSTANCE, 1);
            // false marks text as not optional, which is why the constructor demands bit 0.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only child serializer, at the same index as text in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer contract. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ComponentItem$H2) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // H2 has no type parameters, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ComponentItem$H2 deserialize(Decoder decoder) {
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int i = 0;
            boolean z = true;
            str = null;
            while (z) {
                // decodeElementIndex yields the index of the next element read, or -1 at the end
                // of the structure, which stops the loop.
                int it = beginStructure.decodeElementIndex(serialDescriptor);
                if (it != -1) {
                    if (it != 0) {
                        // H2 has no field for any index other than 0, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(it);
                    }
                    // If text appears twice, the later value overwrites the earlier one and the
                    // mask stays 1.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding text "Intro" gives i = 1 and str = "Intro". Input with no
            // elements gives i = 0, and the constructor throws.
            return new ComponentItem$H2(i, str);
        }

        public final void serialize(Encoder encoder, ComponentItem$H2 componentItem$H2) {
            // Rejects a null encoder or value before anything is opened or written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(componentItem$H2, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Elements are written only while the structure is open, so keep the order
            // beginStructure, write$Self, endStructure.
            ComponentItem$H2.write$Self(componentItem$H2, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
